/*
 * Runs one action on an ActionTarget, picked by the index fixed at construction. Indexes 0, 1 and
 * 2 all call target.execute(). Index 2 then returns Boolean.TRUE, while the others return the
 * Unit3 singleton. Any other index, including negative ones, completes the target's session with
 * ActionPerformed, but only while its state is an ActiveState.
 */
package unnamed;

public final class ActionRunner implements Lambda0 {
    public final int index;
    public final ActionTarget target;

    public ActionRunner(ActionTarget target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit3 unit = Unit3.INSTANCE;
        ActionTarget target = this.target;
        switch (index) {
            case 0:
                target.execute();
                break;
            case 1:
                target.execute();
                break;
            case 2:
                target.execute();
                return Boolean.TRUE;
            default:
                Session userSession = target.session;
                if (userSession.state() instanceof ActiveState) {
                    userSession.complete(SnackbarOutcome.ActionPerformed);
                }
                break;
        }
        return unit;
    }
}
