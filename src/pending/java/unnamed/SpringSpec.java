/*
 * Describes a spring by its damping ratio, stiffness and optional visibility threshold, and turns
 * it into a vectorized animation for a given converter. createAnimation picks one of three inner
 * specs and always wraps the choice in a SyncActionCoordinator held by an AppIdStore. equals and
 * hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements AnimationSpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedSpec createAnimation(VectorConverter converter) {
        Object threshold = this.visibilityThreshold;
        MotionVector thresholdVector;
        if (threshold == null) {
            thresholdVector = null;
        } else {
            // The threshold is converted with the same converter that is used for the animated
            // values.
            thresholdVector = (MotionVector) converter.toVector.invoke(threshold);
        }
        int[] switchMap = SpecConstants.SWITCH_MAP;
        float damping = this.dampingRatio;
        float stiffness = this.stiffness;
        VectorSpec spec;
        // Only damping 1, stiffness 1500 and no threshold share DefaultSpring.INSTANCE; for
        // example, SpringSpec(0, null) takes this branch.
        if (thresholdVector == null && damping == 1.0f && stiffness == 1500.0f) {
            spec = DefaultSpring.INSTANCE;
        } else if (thresholdVector != null) {
            // A threshold vector selects MultiTypeDelegate whatever the damping and stiffness are.
            spec = new MultiTypeDelegate(thresholdVector, damping, stiffness);
        } else {
            // With no threshold and non-default parameters, a new SpringMotion is stored in an
            // AppIdStore.
            AppIdStore appIdStore = new AppIdStore();
            appIdStore.store = new SpringMotion(damping, stiffness);
            spec = appIdStore;
        }
        AppIdStore appIdStore2 = new AppIdStore();
        appIdStore2.store = new SyncActionCoordinator(spec);
        return appIdStore2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) obj;
            if (springSpec.dampingRatio != this.dampingRatio || springSpec.stiffness != this.stiffness || !Intrinsics.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int thresholdHash;
        Object threshold = this.visibilityThreshold;
        if (threshold != null) {
            thresholdHash = threshold.hashCode();
        } else {
            thresholdHash = 0;
        }
        // Folds the threshold hash and dampingRatio through StringFormat.hashFloat and then adds
        // the stiffness hash.
        return Float.hashCode(this.stiffness) + StringFormat.hashFloat(this.dampingRatio, thresholdHash * 31, 31);
    }

    public SpringSpec(int flags, Object visibilityThreshold) {
        // Defaults to damping 1 and stiffness 1500, and bit 4 of flags discards the threshold, so
        // flags 4 always yields the DefaultSpring case.
        this(1.0f, 1500.0f, (flags & 4) != 0 ? null : visibilityThreshold);
    }
}
