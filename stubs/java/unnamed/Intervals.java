// Stand-in under a renamed name for kotlin-stdlib's range clamp (kotlin.ranges coerceIn); hands on to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Intervals {
    private Intervals() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
