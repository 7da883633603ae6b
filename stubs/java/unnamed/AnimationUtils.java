// Stub: Compose animation-core's Animatable(initialValue) under a renamed name; hands on to androidx.compose.animation.core.AnimatableKt with its default visibility threshold.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Animatable<Float, AnimationVector1D> createAnimatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
