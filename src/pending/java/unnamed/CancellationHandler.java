/*
 * Runs as a one-argument callback that receives a Throwable. It checks the focus state for a focus
 * target and then cancels the held context when one exists. The stored caseId is read, but every
 * value of it leads to the same steps, and each call returns Unit3.UNIT.
 */
package unnamed;

public final class CancellationHandler implements ComposeFunction {
    public final int caseId;
    public final FocusRequesterState focusState;
    public final ContextHolder3 contextHolder;

    public CancellationHandler(final FocusRequesterState focusState, final ContextHolder3 contextHolder, final int caseId) {
        this.caseId = caseId;
        this.focusState = focusState;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke2(final Object o) {
        final int caseId = this.caseId;
        final Unit3 unit = Unit3.UNIT;
        final ContextHolder3 contextHolder = this.contextHolder;
        final FocusRequesterState focusState = this.focusState;
        // The argument must be a Throwable or null, or the cast throws a ClassCastException. It is
        // not used after this.
        final Throwable t = (Throwable)o;
        switch (caseId) {
            default: {
                FocusRequesterState.hasFocusTarget(focusState);
                // A null context skips cancellation. A non-null one must implement Cancellable, or
                // the cast fails before cancel runs.
                if (contextHolder != null) {
                    ((Cancellable)contextHolder).cancel();
                }
                return unit;
            }
            case 0:
            case 1: {
                FocusRequesterState.hasFocusTarget(focusState);
                if (contextHolder != null) {
                    ((Cancellable)contextHolder).cancel();
                }
                return unit;
            }
        }
    }
}
