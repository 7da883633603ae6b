// Stand-in: Kotlin's math facade (kotlin.math.MathKt) under a renamed name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
