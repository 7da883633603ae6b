/*
 * Decides how to animate toward a target anchor. It reads the target's offset and the controller's
 * current offset. If the velocity points toward the target and a decay from that velocity would
 * reach or pass it, a decay animation runs with a DecayFrameHandler. Every other case calls
 * OverscrollAnimations.settle and then sets remainingVelocity to zero.
 */
package unnamed

import kotlin.jvm.internal.Ref

class AnimationCoroutine(
    val controller: OverscrollController,
    val velocity: Float,
    val settleSpec: SettleSpec,
    val remainingVelocity: Ref.FloatRef,
    val decaySpec: DecaySpec
) : suspend (OverscrollHelpers, Anchors, Any?) -> Unit {

    override suspend fun invoke(helpers: OverscrollHelpers, anchors: Anchors, target: Any?) {
        val targetOffset = anchors.positionOf(target)

        // A NaN target position skips all animation and leaves remainingVelocity untouched.
        if (!java.lang.Float.isNaN(targetOffset)) {
            val start = Ref.FloatRef()

            // A NaN current offset is treated as starting from 0.
            val currentValue = if (controller.offset.value().isNaN()) 0.0f else controller.offset.value()
            start.element = currentValue

            // When the controller already sits on the target, nothing runs.
            if (currentValue != targetOffset) {
                // The velocity must be non-zero and have the same sign as the distance. For
                // example, at 0 with target 100, velocity 500 gives 50000 and counts; velocity
                // -500 gives -50000 and settles.
                val isGoingTowardsTarget = !((targetOffset - currentValue) * velocity < 0.0f) && velocity != 0.0f

                if (isGoingTowardsTarget) {
                    val projected = FileExceptions.projectTarget(decaySpec, currentValue, velocity)
                    // The comparison follows the direction, so a negative velocity needs a
                    // projection at or below the target.
                    val isReachedTarget = if (velocity > 0.0f) projected >= targetOffset else projected <= targetOffset

                    if (isReachedTarget) {
                        val animationState = AnimationStates.create(start.element, velocity, 28)
                        val handler = DecayFrameHandler(targetOffset, start, helpers, remainingVelocity, 2)
                        DecayAnimations.animate(animationState, decaySpec, false, handler)
                    } else {
                        OverscrollAnimations.settle(controller, velocity, helpers, anchors, target, settleSpec)
                        // Settling uses up the fling, so no velocity is reported as left over.
                        remainingVelocity.element = 0.0f
                    }
                } else {
                    OverscrollAnimations.settle(controller, velocity, helpers, anchors, target, settleSpec)
                    remainingVelocity.element = 0.0f
                }
            }
        }
    }
}
