// Stub: Compose UI's DpSize read from its packed long (width in the high 32 bits, height in the low) under a renamed facade.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
