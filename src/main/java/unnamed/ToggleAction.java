/*
 * Adapts a two-argument function into a no-argument action that calls it with the opposite of a
 * fixed flag and a fixed key, then returns the unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Action2 {

    public final Function2 action;
    public final MemberKey mentionCacheSettings;
    public final boolean switchState$FS;

    public ToggleAction(Function2 action, boolean switchEnabled, MemberKey callback) {
        this.action = action;
        this.switchState$FS = switchEnabled;
        this.mentionCacheSettings = callback;
    }

    @Override
    public Object invoke() {
        Boolean switchEnabled;
        // A stored true is sent as false, and a stored false as true, on every call.
        switchEnabled = !this.switchState$FS;
        MemberKey callback = this.mentionCacheSettings;
        this.action.invoke(switchEnabled, callback);
        return Unit3.INSTANCE;
    }
}
