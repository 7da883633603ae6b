/*
 * Computes a velocity vector from a motion model and reuses one VectorValue across calls. On the
 * first call, advanceVelocity creates that vector from its first vector argument. It then
 * overwrites each component with the model's velocity for the given time and the matching
 * component of the third argument, and returns the same object. The Context constructor keeps the
 * application context with a fixed threshold of 8, while the other constructor takes both the
 * model and the threshold from a MotionModel.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class VelocityUpdater {
    public Object auxiliaryState;
    public Object auxiliaryValue;
    // Holds the application context or the motion model, depending on the constructor used.
    public final Object motionFactory;
    public Object velocityVector;
    public final float threshold;

    public VelocityUpdater(Context context) {
        this.motionFactory = context.getApplicationContext();
        this.velocityVector = TypedDispatcher.KIND_8;
        this.threshold = 8.0f;
    }

    /**
     * Takes its threshold from the model, not the fixed 8 used by the Context constructor.
     */
    public VelocityUpdater(MotionModel motionFactory) {
        this.motionFactory = motionFactory;
        this.threshold = motionFactory.getThreshold();
    }

    public final VectorValue advanceVelocity(long j, VectorValue vectorValue, VectorValue vectorValue2) {
        if ((VectorValue) this.velocityVector == null) {
            this.velocityVector = vectorValue.newVector();
        }
        VectorValue velocityVector2 = (VectorValue) this.velocityVector;
        if (velocityVector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        int count = velocityVector2.size();
        // Iterates over the cached vector's size; vectorValue serves only to create that vector,
        // and vectorValue2 supplies each component.
        for (int i = 0; i < count; i++) {
            VectorValue vectorValue3 = (VectorValue) this.velocityVector;
            if (vectorValue3 != null) {
                MotionModel motion = (MotionModel) this.motionFactory;
                vectorValue.getClass();
                vectorValue3.set(i, motion.velocityAt(j, vectorValue2.get(i)));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }

        // Callers receive the shared vector, so a later call overwrites values they may still
        // hold.
        VectorValue result = (VectorValue) this.velocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
