package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that replays one of two render calls. The constructor used fixes mode: the
 * ColorSet constructor sets 0, and the RemoveDeviceState constructor sets 1. The arguments are
 * held in generic slots until invoke is called with a composer. The changed argument of invoke is
 * not read.
 */
public final class DispatchingAction implements Function2 {
    public final int mode;
    public final Object receiver;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final int flags;

    public DispatchingAction(ColorSet receiver, Object arg0, String String, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int size) {
        this.mode = 0;
        this.receiver = receiver;
        this.arg0 = arg0;
        // In mode 0, the String parameter goes into slot arg9. It is passed back as the second
        // render argument, so slots arg1 to arg8 hold the remaining values in order.
        this.arg9 = String;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        // flags holds the caller's size value, which invoke passes on as the change mask.
        this.flags = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit3 unit = Unit3.UNIT;
        Object target = this.receiver;
        Object extra = this.arg9;
        switch (mode) {
            case 0:
                ((ColorSet) target).render(this.arg0, (String) extra, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, (Composer) composer, this.flags | 1, this.flags);
                return unit;
            default:
                // Mode 1 sets bit 0 and then lets Bits.updateChangedFlags adjust the mask. Here
                // slot arg9 carries the Modifier2.
                IdMapper.render((RemoveDeviceState) target, (TimedValue) this.arg0, (StateAccess) this.arg1, (ComposeFunction) this.arg2, (Action2) this.arg3, (Action2) this.arg4, (Action2) this.arg5, (Action2) this.arg6, (Action2) this.arg7, (Action2) this.arg8, (Modifier2) extra, (Composer) composer, Bits.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }

    public DispatchingAction(RemoveDeviceState removeDeviceState, TimedValue resourceTracker, StateAccess stateAccess, ComposeFunction composeFunction, Action2 function0, Action2 function02, Action2 function03, Action2 function04, Action2 function05, Action2 function06, Modifier2 modifier, int size) {
        this.mode = 1;
        this.receiver = removeDeviceState;
        this.arg0 = resourceTracker;
        this.arg1 = stateAccess;
        this.arg2 = composeFunction;
        this.arg3 = function0;
        this.arg4 = function02;
        this.arg5 = function03;
        this.arg6 = function04;
        this.arg7 = function05;
        this.arg8 = function06;
        // Slot arg9 holds the modifier in this mode, matching the last cast in invoke's default
        // branch.
        this.arg9 = modifier;
        this.flags = size;
    }
}
