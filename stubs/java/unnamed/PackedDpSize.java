// Stub: Compose UI's DpSize read from its packed form: c the width, b the height (dp).
package unnamed;

public final class PackedDpSize {
    private PackedDpSize() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
