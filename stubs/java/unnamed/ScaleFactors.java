// Stub: Compose UI's Size.times(ScaleFactor) on their packed longs (x/width in the high 32 bits, y/height in the
// low, as floats) under a renamed facade.
package unnamed;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
