/*
 * Wraps two 32-bit dimensions packed into one long. The static helpers let callers compare and
 * print the raw long without creating a wrapper object.
 */
package unnamed;

public final class PackedDimensions {
    public final long packed;

    public PackedDimensions(long j) {
        this.packed = j;
    }

    public static boolean equalsPacked(long j, Object obj) {
        if (!(obj instanceof PackedDimensions)) {
            return false;
        }
        return j == ((PackedDimensions) obj).packed;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    // the high 32 bits and the low 32 bits hold the two dimensions
    public static String describe(long j) {
        // For example, 0x0000000A00000014 prints as 10 x 20. A low half at or above 2^31 prints as
        // a negative number after the int cast.
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return equalsPacked(this.packed, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return describe(this.packed);
    }
}
