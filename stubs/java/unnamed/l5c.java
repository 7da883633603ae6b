// Stand-in under a minified name for Kotlin's math facade (kotlin.math.MathKt: the owner of ::min references; N and O are roundToInt of a Double and a Float); hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class l5c {
    private l5c() {
    }

    public static int N(double value) {
        return MathKt.roundToInt(value);
    }

    public static int O(float value) {
        return MathKt.roundToInt(value);
    }
}
