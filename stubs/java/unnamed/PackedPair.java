// Stand-in under a renamed facade for the getters of Compose's packed float pairs (x in the high 32 bits, y in the
// low 32, each a float's bits).
package unnamed;

public final class PackedPair {
    private PackedPair() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
