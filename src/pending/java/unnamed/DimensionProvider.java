/*
 * Computes one of four values from a ScrollOffsetState, chosen by variant: two distances bounded
 * below by 4.0f and wrapped in Vector1Value, and two Booleans.
 */
package unnamed;

public final class DimensionProvider implements Action2 {
    public final int variant;
    public final ScrollOffsetState source;

    public DimensionProvider(ScrollOffsetState state, int i) {
        this.variant = i;
        this.source = state;
    }

    @Override // unnamed.Action2
    public final Object getValue() {
        int i = this.variant;
        boolean z = false;
        ScrollOffsetState state = this.source;
        switch (i) {
            case 0: {
                state.getClass();
                float offset = state.offset.getFloatValue();
                float clamped = ((Vector1Value) DpMath.coerceAtLeast(new Vector1Value(offset), new Vector1Value(4.0f))).value;
                return new Vector1Value(clamped);
            }
            case 1: {
                state.getClass();
                // Distance left to scroll; for example, offset 30 and maxOffset 100 give 70 before
                // the 4.0f lower bound is applied.
                float remaining = state.maxOffset.getFloatValue() - state.offset.getFloatValue();
                float clamped = ((Vector1Value) DpMath.coerceAtLeast(new Vector1Value(remaining), new Vector1Value(4.0f))).value;
                return new Vector1Value(clamped);
            }
            case 2:
                // True while the offset has not reached maxOffset.
                return Boolean.valueOf(state.offset.getFloatValue() < state.maxOffset.getFloatValue());
            // Any variant other than 0, 1 and 2 reports whether the offset is above zero; for
            // example, an offset of 0 gives false.
            default:
                if (state.offset.getFloatValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
