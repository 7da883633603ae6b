/*
 * Captures the arguments of a call to uf.e and replays it with them when invoked with a composer,
 * always returning qpk.a.
 */
package unnamed;

public final class ComposeContentLambda6 implements en8 {
    public final Modifier2 modifier;
    public final FillStyle fillStyle;
    public final StrokeStyle strokeStyle;
    public final VerticalBias textStyle;
    public final int styleIndex;
    public final int sizeIndex;
    public final ColorSet action;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda6(Modifier2 modifier, FillStyle fillStyle, StrokeStyle strokeStyle, VerticalBias textStyle, int styleIndex, int sizeIndex, ColorSet action, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.fillStyle = fillStyle;
        this.strokeStyle = strokeStyle;
        this.textStyle = textStyle;
        this.styleIndex = styleIndex;
        this.sizeIndex = sizeIndex;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        DelegatingComposer composer = (DelegatingComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get their low bit set before Bits.flags; e.g. 6 becomes 7.
        int flags = Bits.flags(changedFlags | 1);
        uf.e(modifier, fillStyle, strokeStyle, textStyle, styleIndex, sizeIndex, action, composer, flags, defaultFlags);
        return qpk.a;
    }
}
