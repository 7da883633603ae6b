/*
 * Composable lambda that forwards to one of three content functions, chosen by variant, passing
 * the stored ContentScope, the stored Modifier2 and the composer.
 */
package unnamed;

public final class ForwardingFunction2 implements SuspendFunction2 {
    public final int variant;
    public final ContentScope owner;
    public final Modifier2 target;

    /**
     * The third argument is accepted but not stored.
     */
    public ForwardingFunction2(ContentScope owner, Modifier2 modifier, int unused, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.target = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int v = this.variant;
        Unit3 result = Unit3.INSTANCE;
        Modifier2 mod = this.target;
        ContentScope recv = this.owner;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // Variant 0 calls FormattedContent, 1 calls ProgressIndicatorRow, and any other value
        // calls BannerContent; every path returns Unit3.INSTANCE.
        if (v != 0) {
            if (v != 1) {
                Banner.BannerContent(recv, mod, comp, Bits.updateChangedFlags(1));
                return result;
            }
            ComposeHelpersKt.ProgressIndicatorRow(recv, mod, comp, Bits.updateChangedFlags(1));
            return result;
        }
        Formatter.FormattedContent(recv, mod, comp, Bits.updateChangedFlags(1));
        return result;
    }
}
