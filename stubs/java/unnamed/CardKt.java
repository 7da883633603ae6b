// Stand-in under a renamed name for Kotlin's range helpers the files call through one outlined holder (coerceIn and its clamp forms, equality of nullable values); hands on to kotlin-stdlib; also the empty base class that NoneState extends, as the minifier merged it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public class CardKt {
    protected CardKt() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // the upper bound comes as an int
    public static float clampFloat(float value, float min, int max) {
        return RangesKt.coerceIn(value, min, (float) max);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
