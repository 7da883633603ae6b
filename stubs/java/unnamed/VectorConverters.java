// Stub: Compose animation-core's IntSize.VectorConverter under a renamed facade; hands on to VectorConvertersKt.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class VectorConverters {
    public static final TwoWayConverter<IntSize, AnimationVector2D> intSize =
            VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private VectorConverters() {
    }
}
