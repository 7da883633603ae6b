/*
 * Pairs a ComposeFunction with the CallbackPayload it needs, so the pair can be run later through
 * the no-argument invoke of Action2.
 */
package unnamed;

public final class CallbackInvoker5 implements Action2 {

    public final int variant;
    public final ComposeFunction callback;
    public final CallbackPayload payload;

    public CallbackInvoker5(ComposeFunction composeFunction, CallbackPayload callbackPayload, int i) {
        this.variant = i;
        this.callback = composeFunction;
        this.payload = callbackPayload;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        CallbackPayload callbackPayload = this.payload;
        ComposeFunction composeFunction = this.callback;
        // Case 0 and every other variant do the same thing: pass the payload to the callback once
        // and return Unit3.INSTANCE, so the variant never changes the outcome.
        switch (i) {
            case 0:
                composeFunction.invoke(callbackPayload);
                return unit3;
            default:
                composeFunction.invoke(callbackPayload);
                return unit3;
        }
    }
}
