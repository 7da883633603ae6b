// Stand-in under a renamed facade for Compose's Offset.getDistance and Offset.round (to an IntOffset: x and y rounded
// to ints, x in the high 32 bits); hands on to PackedOffset.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float distance(long packed) {
        return PackedOffset.distance(packed);
    }

    public static long round(long packed) {
        long x = Math.round(PackedOffset.x(packed));
        long y = Math.round(PackedOffset.y(packed));
        return (x << 32) | (y & 0xffffffffL);
    }
}
