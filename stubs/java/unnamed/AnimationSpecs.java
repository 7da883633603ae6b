// Stub: Compose animation-core's spring() under another renamed name; hands on through Animations.spring (the last int is its $default mask).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static SpringSpec<Object> springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
