/*
 * Two-argument callback taking a string and a Unit3 that resets the stored event channel and then
 * forwards the string to the stored action, returning Unit3.INSTANCE. Both switch branches perform
 * the same steps, so the stored kind does not change the outcome.
 */
package unnamed;

public final class ActionCallback4 implements SuspendFunction2 {
    public final int kind;
    public final EventChannel scope;
    public final ComposeFunction action;

    public ActionCallback4(EventChannel scope, ComposeFunction action, int i) {
        this.kind = i;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        ComposeFunction callback = this.action;
        EventChannel channel = this.scope;
        switch (i) {
            case 0:
                String str = (String) obj;
                Unit3 unit32 = (Unit3) obj2;
                // Both arguments are null-checked through getClass() before any side effect, so a
                // null input throws without resetting the channel.
                str.getClass();
                unit32.getClass();
                // The reset comes before the callback, so the action runs after the channel has
                // already been cleared.
                channel.reset();
                callback.invoke(str);
                return unit3;
            default:
                String str2 = (String) obj;
                Unit3 unit33 = (Unit3) obj2;
                str2.getClass();
                unit33.getClass();
                channel.reset();
                callback.invoke(str2);
                return unit3;
        }
    }
}
