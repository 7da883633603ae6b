// Stand-in under a renamed name for Kotlin's coerceIn on floats (kotlin.ranges.RangesKt); hands on to kotlin-stdlib.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
