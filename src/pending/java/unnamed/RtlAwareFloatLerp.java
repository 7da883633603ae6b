/*
 * Shifts scroll values by a start inset before delegating clamping to another ScrollClamp.
 */
package unnamed;

public final class RtlAwareFloatLerp implements ScrollClamp {
    public final Action2 insetStart;
    public final ScrollClamp delegate;
    public final boolean isSecondaryCrossAxis;
    public final LayoutDirection layoutDirection;
    public final boolean reversed;

    public RtlAwareFloatLerp(Action2 insetStart, boolean z, LayoutDirection layoutDirection, boolean z2, ScrollClamp delegate) {
        this.insetStart = insetStart;
        this.reversed = z;
        this.layoutDirection = layoutDirection;
        this.isSecondaryCrossAxis = z2;
        this.delegate = delegate;
    }

    @Override
    public final float computeClampedDelta(float f, float f2, float f3) {
        float intValue = ((Number) this.insetStart.invoke()).intValue();
        // Counts as RTL only on the main axis; RTL on the secondary cross axis is treated like
        // LTR.
        boolean z = this.layoutDirection == LayoutDirection.Rtl;
        if (this.isSecondaryCrossAxis || !z) {
            z = false;
        }
        // When reversed matches the RTL result the first value is shifted by the inset; the third
        // is always shifted. Inset 8, f 100, f3 300, LTR, not reversed: the delegate gets 92 and
        // 292.
        return this.delegate.computeClampedDelta(this.reversed == z ? f - intValue : f, f2, f3 - intValue);
    }
}
