/*
 * Restartable composable lambda that calls ThemedContent again with the captured content,
 * container and content colors, elevation and color scheme.
 */
package unnamed;

public final class ThemedContentWrapper implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ColorSet colorScheme;
    public final int changed;

    public ThemedContentWrapper(SuspendFunction2 content, long containerColor, long contentColor, float elevation, ColorSet colorScheme, int changed) {
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are ignored. The stored changed flags, with their lowest bit set, go
        // through Bits.updateChangedFlags, so each re-invocation reuses the flags of the original
        // call.
        int updatedFlags = Bits.updateChangedFlags(this.changed | 1);
        ThemedContentKt.ThemedContent(this.content, this.containerColor, this.contentColor, this.elevation, this.colorScheme, (Composer) obj, updatedFlags);
        return Unit3.UNIT;
    }
}
