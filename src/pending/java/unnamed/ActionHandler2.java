/*
 * Single-argument callback that forwards an ActionEvent, together with a fixed selection target,
 * to a WorkSpecDao2 handler. The variant fixed at construction selects handleStart for 0 and
 * handleEnd for any other value.
 */
package unnamed;

public final class ActionHandler2 implements ComposeFunction {
    public final int variant;
    public final WorkSpecDao2 handler;
    public final SelectionTarget target;

    public ActionHandler2(WorkSpecDao2 workSpecDao2, SelectionTarget selectionTarget, int i) {
        this.variant = i;
        this.handler = workSpecDao2;
        this.target = selectionTarget;
    }

    @Override
    public final Object invoke2(Object p1) {
        switch (this.variant) {
            case 0:
                // A null event throws NullPointerException before the cast and before the handler
                // is reached.
                p1.getClass();
                this.handler.handleStart(this.target, (ActionEvent) p1);
                return Unit3.INSTANCE;
            default:
                p1.getClass();
                this.handler.handleEnd(this.target, (ActionEvent) p1);
                return Unit3.INSTANCE;
        }
    }
}
