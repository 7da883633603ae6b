// Stub: Compose UI's DpSize read from its packed form under a minified name: c the width, b the height (dp).
package unnamed;

public final class ii6 {
    private ii6() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
