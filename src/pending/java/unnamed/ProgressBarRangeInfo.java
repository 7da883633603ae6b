/*
 * Holds a progress value as a float current position and a y93 range, with c as the zero value
 * over a zero range. The constructor rejects a NaN current value.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo c = 
            new ProgressBarRangeInfo(0.0F, new y93(0.0F, 0.0F));

    public final float current;
    public final y93 range;

    public ProgressBarRangeInfo(float current, y93 range) {
        this.current = current;
        this.range = range;
        if (Float.isNaN(current)) {
            // If require returns, throw null raises NullPointerException, so a NaN current value
            // always fails construction.
            Preconditions.require("current must not be NaN");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ( 
            !(obj instanceof ProgressBarRangeInfo) || 
            current != ((ProgressBarRangeInfo) obj).current || 
            !u8a.d0(range, ((ProgressBarRangeInfo) obj).range)
        ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The final *31 adds a zero term, matching the steps value of 0 that toString prints.
        return ((Float.hashCode(current) * 31) + range.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + 0 + ')';
    }
}
