// Stand-in under a renamed name for Compose's boxed IntOffset/IntSize (two ints packed in a long: x in the high 32 bits, y in the low), with its static forms.
package unnamed;

public final class IntVector2Value {
    public final long packedValue;
    public final long packed;

    public IntVector2Value(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long offsetBy(long position, long offset) {
        return plus(position, offset);
    }

    /** The smaller of the two in each axis. */
    public static long min(long a, long b) {
        return pack(Math.min(x(a), x(b)), Math.min(y(a), y(b)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntVector2Value && ((IntVector2Value) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
