/*
 * Composable content lambda with two modes fixed by the constructor. In mode 0 the body checks the
 * changed flags and, when content is emitted, shows AnimatedLabel with the label and action if
 * enabled, or DrawIconButton if not. In mode 1 it forwards the label, action and enabled flag to
 * CoroutineUtils.LabeledAction.
 */
package unnamed;

public final class ComposableLambdaWrapper7 implements SuspendFunction2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Action2 content;

    public ComposableLambdaWrapper7(Action2 action2, String str, boolean z) {
        this.mode = 0;
        this.enabled = z;
        this.label = str;
        this.content = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit3 unit = Unit3.UNIT;
        boolean z = this.enabled;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is a changed-flags integer. Content is emitted only when
                // composer.R, given bit 0 and whether the low two bits differ from 2, returns
                // true; otherwise composer.U is called and the lambda returns.
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    if (z) {
                        composer.a0(-1302946638);
                        KeyInputHelper.AnimatedLabel(null, null, this.label, this.content, composer, 390);
                        composer.q(false);
                        break;
                    } else {
                        composer.a0(-1302608738);
                        KeyInputHelper.DrawIconButton(0, composer);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.U();
                    return unit;
                }
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 1 ignores the incoming flags and always passes updateChangedFlags(1).
                CoroutineUtils.LabeledAction(Bits.updateChangedFlags(1), this.content, composer2, this.label, z);
                return unit;
            }
        }
        return unit;
    }

    /**
     * The int argument is not stored; this constructor only selects mode 1.
     */
    public ComposableLambdaWrapper7(String str, boolean z, Action2 action2, int i) {
        this.mode = 1;
        this.label = str;
        this.enabled = z;
        this.content = action2;
    }
}
