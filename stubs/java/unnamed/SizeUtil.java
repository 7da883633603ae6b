// Stub: Compose UI's Size.toIntSize() and Size.roundToIntSize() on the packed longs (Size: two floats, IntSize: two
// ints; width in the high 32 bits, height in the low) under a renamed facade.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long toIntSize(long size) {
        return intSize((int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
    }

    public static long round(long size) {
        return intSize(Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
    }

    private static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
