// Stub: Compose's IntSize packing under a renamed name: the width in the high 32 bits, the height in the low 32 bits.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
