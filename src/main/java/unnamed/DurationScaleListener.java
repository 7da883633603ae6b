/*
 * Copies each change in the animator duration scale into the shared AnimationScaleState of the
 * owning AnimatorHost.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimatorHost owner;

    public DurationScaleListener(AnimatorHost owner) {
        this.owner = owner;
    }

    /**
     * Overwrites durationScale with no check on the value, so whoever reads owner.state sees the
     * latest scale.
     */
    @Override
    public final void onChanged(float value) {
        ((AnimationScaleState) this.owner.state).durationScale = value;
    }
}
