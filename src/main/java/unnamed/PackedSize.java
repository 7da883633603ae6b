/*
 * Wraps a long that holds two float dimensions as raw bits, with static helpers that decode them
 * straight from the long. Equality and hashing go by those raw bits.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    public static final boolean valuesEqual(long j, long j2) {
        if (j == j2) {
            return true;
        }
        return false;
    }

    // Height is kept in the low 32 bits, width in the high 32 bits.
    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * Masking each half with 2147483647 clears its sign bit, so the minimum is taken over absolute
     * values. For example, width -3 and height 2 give 2.
     */
    public static final float getMinDimension(long j) {
        long j2 = j >> 32;
        return Math.min(Float.intBitsToFloat((int) (j2 & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * A size counts as empty when either dimension is zero or negative, or when it holds the
     * unspecified marker.
     */
    public static final boolean isEmpty(long j) {
        if (!(Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) && j != 9205357640488583168L) {
            return false;
        }
        return true;
    }

    // 9205357640488583168L marks an unspecified size.
    public static String toDisplayString(long j) {
        if (j != 9205357640488583168L) {
            return Strings.concat("Size(", RecordMapper.formatDecimal(Float.intBitsToFloat((int) (j >> 32))), ", ", RecordMapper.formatDecimal(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when their packed bits match exactly.
        if (!(obj instanceof PackedSize) || this.packedValue != ((PackedSize) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
