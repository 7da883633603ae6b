// Stub: Compose geometry's Size equality on packed sizes (Size.equals of two boxed values) under a renamed facade name.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }
}
