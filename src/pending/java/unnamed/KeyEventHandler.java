/*
 * Key-event callback with three modes chosen by kind. Each mode returns TRUE when it consumes the
 * event and FALSE otherwise, and it consumes nothing while enabled is false. Modes 0 and 1 run an
 * Action2 callback, while the default mode invokes a ComposeFunction with the shift state.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ComposeFunction {
    public final int kind;
    public final boolean enabled;
    public final Lambda callback;

    public KeyEventHandler(boolean z, Lambda lambda, int i) {
        this.kind = i;
        this.enabled = z;
        this.callback = lambda;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                // Mode 0 accepts keys whose mask matches KEY_GROUP_A or KEY_GROUP_B and consumes
                // events with action 2 or 1, but runs the callback only for action 2.
                boolean zMatches = Dimension.matches(Drawing.toModifierMask(keyEvent.getKeyCode()), Dimension.KEY_GROUP_A) || Dimension.matches(Drawing.toModifierMask(keyEvent.getKeyCode()), Dimension.KEY_GROUP_B);
                boolean z2 = Settings2.getAction(keyEvent) == 2 || Settings2.getAction(keyEvent) == 1;
                boolean z3 = this.enabled;
                Lambda lambda = this.callback;
                if (z3 && z2 && zMatches) {
                    if (Settings2.getAction(keyEvent) == 2) {
                        ((Action2) lambda).run();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                keyEvent2.getClass();
                boolean z4 = this.enabled;
                Lambda lambda2 = this.callback;
                // Mode 1 compares the key's mask with one exact constant rather than a key group,
                // and acts only on action 2.
                if (z4 && Settings2.getAction(keyEvent2) == 2 && Drawing.toModifierMask(keyEvent2.getKeyCode()) == 17179869184L) {
                    ((Action2) lambda2).run();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).event;
                keyEvent3.getClass();
                // The default mode fires only on action 2 for keys in KEY_GROUP_C and passes
                // isShiftPressed, so one callback can tell shifted presses from plain ones.
                boolean z5 = Settings2.getAction(keyEvent3) == 2 && Dimension.matches(Drawing.toModifierMask(keyEvent3.getKeyCode()), Dimension.KEY_GROUP_C);
                boolean z6 = this.enabled;
                Lambda lambda3 = this.callback;
                if (z6 && z5) {
                    ((ComposeFunction) lambda3).invoke(Boolean.valueOf(keyEvent3.isShiftPressed()));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
