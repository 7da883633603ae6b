/*
 * Closed integer range start..endInclusive built on IntProgressionBase, with membership, equality,
 * hash and "a..b" text. Every empty range counts as equal to every other empty range.
 */
package unnamed;

public final class IntInterval extends IntProgressionBase {
    /**
     * Start 1 is above end 0, so isEmpty is true for EMPTY.
     */
    public static final IntInterval EMPTY = new IntInterval(1, 0, 1);

    public boolean contains(int i) {
        // Membership checks only the two bounds and ignores the step.
        return this.start <= i && i <= this.endInclusive;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntInterval)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds, so 5..2 equals 1..0. Otherwise both
        // bounds must match.
        if (!isEmpty() || !((IntInterval) obj).isEmpty()) {
            IntInterval intInterval = (IntInterval) obj;
            if (this.start != intInterval.start || this.endInclusive != intInterval.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty range shares hash -1, which keeps hashCode consistent with equals. A
            // non-empty range such as 2..5 hashes to 2 × 31 + 5 = 67.
            return -1;
        }
        return (this.start * 31) + this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public IntInterval(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
