// Stand-in under a renamed facade for Compose's Offset arithmetic on packed longs; hands on to PackedOffset.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return PackedOffset.minus(a, b);
    }

    public static boolean equal(long a, long b) {
        return PackedOffset.equal(a, b);
    }

    public static float distance(long packed) {
        return PackedOffset.distance(packed);
    }
}
