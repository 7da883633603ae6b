/*
 * Works on text ranges packed into one long, with one end in the high 32 bits and the other in the
 * low 32 bits. The static helpers read that packed form directly, and an instance only wraps it
 * for equality, hashing and printing. Start and end are the smaller and larger of the two halves.
 * A range whose high half is larger than its low half therefore counts as reversed, not invalid.
 */
package unnamed;

public final class Duration2 {
    public static final int Collapsed = 0;
    public static final long Zero = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);
    public final long packedRange;

    public Duration2(long range) {
        this.packedRange = range;
    }

    public static final boolean contains(long range, long other) {
        // True when other lies inside range, endpoints included. Both comparisons are always
        // evaluated, because & does not short-circuit.
        return getStart(range) <= getStart(other) & getEnd(other) <= getEnd(range);
    }

    public static String describe(long range) {
        // Prints the two halves in stored order, high then low, without sorting them into start
        // and end.
        return Strings.formatPair((int) (range >> 32), (int) (range & 4294967295L), "TextRange(", ", ", ")");
    }

    public static boolean equalsPacked(long range, Object obj) {
        if (obj instanceof Duration2) {
            return range == ((Duration2) obj).packedRange;
        }
        return false;
    }

    public static final int getEnd(long range) {
        // The low half is read as a signed int after masking. Example: high 5 and low 2 give start
        // 2, end 5, length 3, and isReversed true.
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getStart(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final boolean isCollapsed(long range) {
        return ((int) (range >> 32)) == ((int) (range & 4294967295L));
    }

    public static final boolean isReversed(long range) {
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    public static final boolean isSame(long range, long other) {
        return range == other;
    }

    public static final int lengthOf(long range) {
        return getEnd(range) - getStart(range);
    }

    public final boolean equals(Object obj) {
        return equalsPacked(this.packedRange, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedRange);
    }

    public final String toString() {
        return describe(this.packedRange);
    }

    public static final int start(long range) {
        return getStart(range);
    }

    public static final int end(long range) {
        return getEnd(range);
    }

    public static final int unpackStart(long range) {
        return getStart(range);
    }

    public static final int unpackEnd(long range) {
        return getEnd(range);
    }
}
