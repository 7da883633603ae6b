// Stub: animation-core's Animatable of a float under a renamed facade; hands on to AnimationUtils.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimationUtils.createAnimatable(initialValue);
    }
}
