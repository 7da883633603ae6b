// Stand-in under a renamed name for Kotlin's Float.roundToInt (kotlin.math); hands on to kotlin-stdlib.
package unnamed;

public final class Maths {
    private Maths() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
