/*
 * Two-argument function that renders one of four action layouts through a Composer taken from its
 * first argument. It passes the stored enabled flag and both actions along and returns
 * Unit3.INSTANCE in every case. The layout is chosen by the mode value fixed at construction.
 */
package unnamed;

public final class PreviewActionInvoker implements SuspendFunction2 {
    public final int mode;
    public final boolean enabled;
    public final Action2 primaryAction;
    public final Action2 secondaryAction;

    public PreviewActionInvoker(boolean enabled,
                       Action2 primaryAction,
                       Action2 secondaryAction,
                       int layout, int mode2) {
        this.mode = mode2;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit3 unit = Unit3.INSTANCE;

        Action2 secondary = secondaryAction;
        Action2 primary = primaryAction;
        boolean enabled = this.enabled;
        // Throws ClassCastException when the first argument is not a Composer.
        Composer composer = (Composer) composerArg;

        // Mode 0 gives ActionButtons, 1 gives ActionRow and 2 gives ActionColumn; any other value,
        // negative ones included, falls to ActionGrid.
        switch (mode) {
            case 0:
                VideoPlayerContentKt.ActionButtons(
                        enabled, primary, secondary, composer, Bits.bitsFor(1));
                return unit;
            case 1:
                VideoPlayerContentKt.ActionRow(
                        enabled, primary, secondary, composer, Bits.bitsFor(1));
                return unit;
            case 2:
                PreviewRows.ActionColumn(
                        enabled, primary, secondary, composer, Bits.bitsFor(1));
                return unit;
            default:
                PreviewGrid.ActionGrid(
                        enabled, primary, secondary, composer, Bits.bitsFor(1));
                return unit;
        }
    }
}
