/*
 * Wraps an action behind a boolean gate and always returns the shared unit value, whether or not
 * the action ran.
 */
package unnamed;

public final class ConditionalAction implements Action2 {
    public final Action2 $action;
    public final boolean $enabled;
    public final int $r8$classId;

    public ConditionalAction(int i, Action2 action, boolean z) {
        this.$r8$classId = i;
        this.$enabled = z;
        this.$action = action;
    }

    @Override
    public final Object run() {
        int i = this.$r8$classId;
        Unit3 unit = Unit3.INSTANCE;
        Action2 action = this.$action;
        boolean z = this.$enabled;

        // Class id 1 inverts the gate, running the action only when the flag is false; id 0 and
        // every other id run it only when the flag is true.
        switch (i) {
            case 0:
                if (z) {
                    action.run();
                }
                return unit;

            case 1:
                if (!z) {
                    action.run();
                }
                return unit;

            default:
                if (z) {
                    action.run();
                }
                return unit;
        }
    }
}
