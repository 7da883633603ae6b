// Stand-in under a renamed name for Kotlin's Float.roundToInt; hands on to kotlin-stdlib.
package unnamed;

public final class FloatConv {
    private FloatConv() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
