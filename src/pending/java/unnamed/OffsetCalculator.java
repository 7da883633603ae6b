/*
 * Offset calculator whose reference value comes from a ComposeFunction held in the source's
 * provider, applied to the node being placed.
 */
package unnamed;

public final class OffsetCalculator extends Objects2 {
    public final AlignmentSource source;

    public OffsetCalculator(AlignmentSource source) {
        this.source = source;
    }

    @Override
    public final int computeOffset(int i, int i2, LayoutDirection layoutDirection, MeasurableNode measurableNode, int i3) {
        int iIntValue = ((Number) ((ComposeFunction) this.source.provider.block).invoke2(measurableNode)).intValue();
        // A provider result of Integer.MIN_VALUE gives offset 0. Otherwise the offset is i3 minus
        // the value, mirrored in RTL: i=100, i2=40, i3=30 and value 10 give 20 in LTR and
        // (100-40)-(30-10)=40 in RTL.
        return iIntValue == Integer.MIN_VALUE ? 0 : layoutDirection == LayoutDirection.Rtl ? (i - i2) - (i3 - iIntValue) : i3 - iIntValue;
    }

    @Override
    public final Integer getFixedValue(MeasurableNode measurableNode) {
        return Integer.valueOf(((Number) ((ComposeFunction) this.source.provider.block).invoke2(measurableNode)).intValue());
    }
}
