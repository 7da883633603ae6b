/*
 * Action2 that passes request.value to callback and returns UNIT when invoked.
 */
package unnamed;

public final class CallbackRunnable implements Action2 {
    public final ComposeFunction callback;
    public final UiState2 request;
    public final int kind;

    public CallbackRunnable(ComposeFunction composeFunction, UiState2 uiState2, int i) {
        this.kind = i;
        this.callback = composeFunction;
        this.request = uiState2;
    }

    @Override
    public final Object invoke() {
        // Each kind value, including ones above 1, reads request.value at call time and passes it
        // to the same callback invoke2 call.
        switch (this.kind) {
            case 0:
                this.callback.invoke2(this.request.value);
                return Unit3.UNIT;
            case 1:
                this.callback.invoke2(this.request.value);
                return Unit3.UNIT;
            default:
                this.callback.invoke2(this.request.value);
                return Unit3.UNIT;
        }
    }
}
