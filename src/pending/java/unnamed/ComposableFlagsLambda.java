/*
 * Stored composable callback that re-renders IndicatorContent from its captured enabled flag and
 * color value; the changed argument it receives is ignored.
 */
package unnamed;

public final class ComposableFlagsLambda implements TwoArgFunction {
    public final boolean enabled;
    public final long colorValue;
    public final int modifierFlags;

    public ComposableFlagsLambda(int modifierFlags, long colorValue, boolean enabled) {
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        // Bit 0 is forced on before the flags go through updateChangedFlags; for example, stored
        // flags 6 become 7.
        int flags = this.modifierFlags | 1;
        IndicatorContent.render(this.enabled, this.colorValue, composer, Bits.updateChangedFlags(flags));
        return Unit3.INSTANCE;
    }
}
