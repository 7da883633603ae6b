/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits,
 * and offers static arithmetic on that packed form. Each operation unpacks with
 * Float.intBitsToFloat, computes in float and repacks with Float.floatToRawIntBits. An instance
 * only boxes one packed long for equals, hashCode and toString, and every equality test compares
 * raw bits.
 */
package unnamed;

public final class Wrapper {

    public final long packedValue;
    /** The same packed pair, as some readers call it. */
    public final long value;

    public Wrapper(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /**
     * When bit 2 of i is clear, the second component becomes f; otherwise it keeps j's low half.
     * With i = 3 both halves come from j, so the result equals j.
     */
    public static long copy(float f, long j, int i) {
        float fThis = ((i & 1) == 0 ? 0.0F : Float.intBitsToFloat((int) (j >> 32)));
        float fThis2 = ((i & 2) == 0 ? f : Float.intBitsToFloat((int) (j & 4294967295L)));
        return ((long) Float.floatToRawIntBits(fThis)) << 32 | (((long) Float.floatToRawIntBits(fThis2)) & 4294967295L);
    }

    /**
     * Divides both components by f: (6, 8) with f = 2 packs (3, 4), and f = 0 yields infinities or
     * NaN under IEEE float rules.
     */
    public static final long div(long j, float f) {
        float fThis = Float.intBitsToFloat((int) (j >> 32)); // x
        float fThis2 = Float.intBitsToFloat((int) (j & 4294967295L)); // y
        return ((long) Float.floatToRawIntBits(fThis / f)) << 32 | (((long) Float.floatToRawIntBits(fThis2 / f)) & 4294967295L);
    }

    /**
     * Euclidean length of the pair: (3, 4) gives sqrt(9 + 16) = 5.
     */
    public static final float getDistance(long j) {
        float fThis = Float.intBitsToFloat((int) (j >> 32)); // x
        float fThis2 = Float.intBitsToFloat((int) (j & 4294967295L)); // y
        return (float) Math.sqrt((fThis2 * fThis2) + (fThis * fThis));
    }

    /**
     * Same sum without the square root, enough for comparing lengths: (3, 4) gives 25.
     */
    public static final float getDistanceSquared(long j) {
        float fThis = Float.intBitsToFloat((int) (j >> 32)); // x
        float fThis2 = Float.intBitsToFloat((int) (j & 4294967295L)); // y
        return (fThis2 * fThis2) + (fThis * fThis);
    }

    /**
     * Compares raw bits, so pairs holding 0.0 and -0.0 differ, while two NaN pairs with identical
     * bits are equal.
     */
    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    /**
     * Component-wise difference: (5, 7) minus (2, 3) packs (3, 4).
     */
    public static final long minus(long j, long j2) {
        float fThis = Float.intBitsToFloat((int) (j >> 32));      // this_x
        float fThis2 = Float.intBitsToFloat((int) (j2 >> 32));    // other_x
        float fThis3 = Float.intBitsToFloat((int) (j & 4294967295L));    // this_y
        float fThis4 = Float.intBitsToFloat((int) (j2 & 4294967295L));   // other_y
        return ((long) Float.floatToRawIntBits(fThis - fThis2)) << 32 | (4294967295L & ((long) Float.floatToRawIntBits(fThis3 - fThis4)));
    }

    /**
     * Component-wise sum; j3 is the low-half mask, reused both to extract y and to repack it: (1,
     * 2) plus (3, 4) packs (4, 6).
     */
    public static final long plus(long j, long j2) {
        float fThis4 = Float.intBitsToFloat((int) (j2 >> 32));    // other_x
        long j3 = 4294967295L;

        float fThis = Float.intBitsToFloat((int) (j >> 32));     // this_x
        float fThis2 = Float.intBitsToFloat((int) (j & j3));     // this_y
        float fThis3 = Float.intBitsToFloat((int) (j2 & j3));    // other_y

        return (((long) Float.floatToRawIntBits(fThis + fThis4)) << 32) | (j3 & ((long) Float.floatToRawIntBits(fThis2 + fThis3)));
    }

    /**
     * Scales both components by f: (1.5, -2) times 2 packs (3, -4).
     */
    public static final long times(long j, float f) {
        float fThis = Float.intBitsToFloat((int) (j >> 32)); // x
        float fThis2 = Float.intBitsToFloat((int) (j & 4294967295L)); // y
        return ((long) Float.floatToRawIntBits(fThis * f)) << 32 | (((long) Float.floatToRawIntBits(fThis2 * f)) & 4294967295L);
    }

    public static String describe(long j) {
        // Ignoring the bits the mask clears, a pair equal to the marker constant prints as
        // Offset.Unspecified instead of two numbers.
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return Strings.concat("Offset(", RecordMapper.toShortString(Float.intBitsToFloat((int) (j >> 32))), ", ",
                RecordMapper.toShortString(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    public static boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static boolean equalsOffset(long j, long j2) {
        return j == j2;
    }

    /** Whether the packed pair is the given marker value (the callers pass the unspecified pair). */
    public static boolean isUnspecified(long j, long marker) {
        return j == marker;
    }

    public static String asString(long j) {
        return describe(j);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Wrapper) && this.packedValue == ((Wrapper) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
