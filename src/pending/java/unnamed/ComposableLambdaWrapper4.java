/*
 * Composable lambda that forwards to one of four UI calls picked by variant: 0 calls showError, 1
 * calls showSnackbar, 2 calls Banner.showCompact, and any other value calls InfoBanner.show. Both
 * constructors store the label, action, int and variant.
 */
package unnamed;

public final class ComposableLambdaWrapper4 implements SuspendFunction2 {
    public final int variant;
    public final String label;
    public final int value;
    public final Action2 action;

    public ComposableLambdaWrapper4(String label, int value, Action2 action, int i1, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        Action2 action = this.action;
        int value = this.value;
        String label = this.label;
        // The second argument must be a non-null Integer, or the cast and getClass throw; its
        // value is not read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For variants 0 and 1 the stored int serves as the change flags, OR-ed with 1 before
        // updating. For the other variants it is passed as data, and the flags are fixed at 3073
        // or 1.
        switch (variant) {
            case 0:
                FakeLifecycleKt.showError(label, action, composer, Bits.updateChangedFlags(value | 1));
                return unit3;
            case 1:
                FakeLifecycleKt.showSnackbar(label, action, composer, Bits.updateChangedFlags(value | 1));
                return unit3;
            case 2:
                Banner.showCompact(label, value, action, composer, Bits.updateChangedFlags(3073));
                return unit3;
            default:
                InfoBanner.show(label, value, action, composer, Bits.updateChangedFlags(1));
                return unit3;
        }
    }

    public ComposableLambdaWrapper4(String label, Action2 action, int value, int variant) {
        this.variant = variant;
        this.label = label;
        this.action = action;
        this.value = value;
    }
}
