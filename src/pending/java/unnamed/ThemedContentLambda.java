/*
 * Captures every argument of a ThemedContent call so the call can be replayed as a two-argument
 * function of a Composer and an Integer. Each invoke issues ThemedContent again with the stored
 * values and returns Unit3.INSTANCE.
 */
package unnamed;

public final class ThemedContentLambda implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final ColorSet background;
    public final SuspendFunction2 foreground;
    public final ShapeSpec shape;
    public final Label border;
    public final float elevation;
    public final ColorSet tint;
    public final int flags;

    public ThemedContentLambda(Modifier2 modifier, SuspendFunction2 content, ColorSet background, SuspendFunction2 foreground, ShapeSpec shape, Label border, float elevation, ColorSet tint, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.background = background;
        this.foreground = foreground;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and otherwise ignored. Bit 1 is OR-ed into the
        // stored flags before Bits.updateChangedFlags; for example, flags 6 is passed as 7.
        ThemedContentKt.ThemedContent(this.modifier, this.content, this.background, this.foreground, this.shape, this.border, this.elevation, this.tint, (Composer) obj, Bits.updateChangedFlags(this.flags | 1));
        return Unit3.INSTANCE;
    }
}
