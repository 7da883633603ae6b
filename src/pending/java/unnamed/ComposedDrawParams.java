/*
 * Compose callback that replays a ModifierRenderer.render call with a stored color, modifier, spot
 * color, shadow elevation and defaults.
 */
package unnamed;

public final class ComposedDrawParams implements SuspendFunction2 {
    public final long shapeColor;
    public final Modifier2 shape;
    public final float spotColor;
    public final float shadowElevation;
    public final int changed;
    public final int defaults;

    /**
     * The first float goes to spotColor, the second to shadowElevation and the long to shapeColor,
     * so argument order differs from field order.
     */
    public ComposedDrawParams(float f, float f2, int i, int i2, long j, Modifier2 modifier2) {
        this.shapeColor = j;
        this.shape = modifier2;
        this.spotColor = f;
        this.shadowElevation = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. changed, with its lowest bit set, passes through
        // updateChangedFlags before render.
        int iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
        ModifierRenderer.render(this.shapeColor, this.shape, this.spotColor, this.shadowElevation, composer, iUpdateChangedFlags, this.defaults);
        return Unit3.INSTANCE;
    }
}
