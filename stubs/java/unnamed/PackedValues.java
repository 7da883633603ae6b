// Stand-in under a renamed facade for swapping the two 32-bit halves of a Compose packed value (width and height).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long swap(long packed) {
        return (packed << 32) | (packed >>> 32);
    }
}
