// Stand-in under a renamed facade for Kotlin's rounding functions (roundToInt, roundToLong); hands on to kotlin.math.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
