/*
 * Zero-argument function reference that clears a text field state when invoked, but only if it was
 * built with clearOnExit true.
 */
package unnamed;

public final class ClearSearchStateAction extends FunctionRef implements Action2 {
    public final boolean clearOnExit;
    public final TimedValue textFieldState;

    public ClearSearchStateAction(TimedValue timedValue, boolean z) {
        // Arity 0, the owner class, the name and the signature string describe the referenced
        // function to FunctionRef.
        super(0, VideoPlayerContentKt.class, "clearSearchState", "SearchTopBar$clearSearchState(ZLandroidx/compose/foundation/text/input/TextFieldState;)V", 0);
        this.clearOnExit = z;
        this.textFieldState = timedValue;
    }

    @Override
    public final Object invoke() {
        boolean z = this.clearOnExit;
        TimedValue timedValue = this.textFieldState;
        // With clearOnExit false the call does nothing and still returns Unit.
        if (z) {
            ErrorHandler.clear(timedValue);
        }
        return Unit3.INSTANCE;
    }
}
