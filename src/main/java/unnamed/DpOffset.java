/*
 * Value wrapper around one long that packs two float coordinates. It prints them as a pair of Dp
 * values, or as Unspecified for one reserved bit pattern.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String formatOffset(long j) {
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits, shifted down, give the first float and the low 32 bits, masked with
        // 0xFFFFFFFF, give the second. Each int is reinterpreted as float bits, not converted
        // numerically.
        return Strings.concat("(", Dp.toStringDp(Float.intBitsToFloat((int) (j >> 32))), ", ", Dp.toStringDp(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return formatOffset(this.packedValue);
    }
}
