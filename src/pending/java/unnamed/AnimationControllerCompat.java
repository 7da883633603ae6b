/*
 * Picks an animation implementation once at construction: a platform-backed one on newer devices,
 * or a TransitionPropagator elsewhere, both built from the same type, interpolator and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationControllerCompat {
    public AnimationImpl delegate;

    public AnimationControllerCompat(int i, Interpolator interpolator, long j) {
        // Level 30 is the boundary; any older device gets the fallback implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new AnimationImplApi30(AnimationApi30Helper.createAnimation(i, interpolator, j));
        } else {
            this.delegate = new TransitionPropagator(i, interpolator, j);
        }
    }
}
