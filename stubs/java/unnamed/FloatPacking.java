// Stub: Compose's packFloats (two floats in one long, as Offset and Size keep them) under a renamed facade;
// hands on to androidx.compose.ui.util.InlineClassHelperKt.
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
