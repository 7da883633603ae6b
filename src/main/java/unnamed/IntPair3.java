/*
 * Immutable value class holding two ints packed into one long, with equality, hashing and text all
 * based on that single long.
 */
package unnamed;

public final class IntPair3 {
    public final long packed;

    public IntPair3(long packed) {
        this.packed = packed;
    }

    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static long pack(int first, int second) {
        // Masking the second value stops sign extension. Without it, pack(1, -1) would fill all 64
        // bits with ones and erase the first value; with it, the result is 0x00000001FFFFFFFF.
        return (long)second & 0xFFFFFFFFL | (long)first << 32;
    }

    @Override
    public final boolean equals(Object other) {
        // Two pairs are equal only if their packed longs match, which means both halves match.
        return other instanceof IntPair3 && this.packed == ((IntPair3)other).packed;
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        // The arithmetic shift followed by the int cast recovers the signed first value, so
        // 0xFFFFFFFF00000005 prints -1 as the first half.
        StringBuilder stringBuilder = new StringBuilder().append('(').append((int)(this.packed >> 32)).append(", ");
        // The low half is masked, then narrowed back to int, giving the signed second value, and
        // this is passed to the helper together with the closing parenthesis.
        return HashUtil.appendWithClose(stringBuilder, (int)(this.packed & 0xFFFFFFFFL), ')');
    }
}
