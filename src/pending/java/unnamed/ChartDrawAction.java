/*
 * Two-argument callback that draws a tinted badge with the stored modifier, size and color,
 * passing on the composer it receives, change flags from Bits.forBit(1) and the stored defaults
 * mask.
 */
package unnamed;

public final class ChartDrawAction implements SwapRequest {
    public final Modifier2 modifier;
    public final float size;
    public final long color;
    public final int defaultsMask;

    public ChartDrawAction(Modifier2 modifier2, float f, long l, int n, int n2) {
        this.modifier = modifier2;
        this.size = f;
        this.color = l;
        this.defaultsMask = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        int changed = Bits.forBit(1);
        BadgeRenderer.TintedBadge(this.modifier, this.size, this.color, composer, changed, this.defaultsMask);
        return Unit3.INSTANCE;
    }
}
