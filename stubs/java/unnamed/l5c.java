// Stand-in under a minified name for Kotlin's math facade (kotlin.math.MathKt: the owner of ::min references; N and O are roundToInt of a Double and a Float); hands on to kotlin-stdlib.
// Also foundation's verticalScroll (Q, as ScrollModifiers), merged here by the minifier.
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

    public static Modifier2 Q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
