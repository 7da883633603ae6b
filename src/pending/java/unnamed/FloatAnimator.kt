/*
 * Runs a float fling animation. animateFloat uses a default spring spec and goes through
 * animateAndGet, which calls animateWithCallback and returns the resulting velocity.
 * animateWithCallback works out an offset from config, then hands off to animateFloatTo inside the
 * retryPolicy context. animateFloatTo runs the decay animation when its decay target reaches the
 * start value, and the easing animation otherwise. Equality and hashing use the three constructor
 * properties.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatAnimator(
    val config: FlingConfig,
    val animationSource: DecaySpec,
    val easing: EasingSpec,
): Typography{
    val defaultContext = FlowHelpers.retryPolicy

    override suspend fun animateFloat(target: Limiter, initialVelocity: Float): Any? {
        return animateAndGet(
            target = target,
            initialVelocity = initialVelocity,
            animationSpec = ComposeHelpersKt.defaultSpring)
    }

    suspend fun animateWithCallback(target: Limiter, initialVelocity: Float, animationSpec: ComposeFunction):
            AnimationResult<Float, *> {
        val result = withContext(defaultContext){
            // The computed offset is passed as animateFloatTo's initValue and initialVelocity as
            // its targetValue, so the parameter order here matters.
            val offset = config.calculateOffset(initialVelocity)
            AnimationResult(
                offset,
                animateFloatTo(this@FloatAnimator, target, offset, initialVelocity) { delta ->
                    animationSpec.invoke2(delta)
                }
            )
        }
        // Runs only after the context block returns, so the callback gets one last 0f after every
        // delta from the animation.
        animationSpec.invoke2(0f)
        return result
    }

    suspend fun animateAndGet(target: Limiter, initialVelocity: Float, animationSpec: ComposeFunction):
            Float {
        val result =
            animateWithCallback(target, initialVelocity, animationSpec)
        // When no offset remains, 0f is returned without reading state.velocity.
        return if (result.remainingOffset !=0f
        )
            (result.state.velocity as Number).toFloat()
        else 0f
    }

    override fun equals(other: Any?): Boolean {
        return if (other is FloatAnimator) {
            other.easing == easing &&
                    other.animationSource == animationSource &&
                    other.config == config
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var result = easing.hashCode()
        // Combines the same three fields that equals compares, so equal animators always hash
        // equally.
        result = 31 * result + animationSource.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        suspend fun animateFloatTo(
            animator: FloatAnimator,
            target: Limiter,
            initValue: Float,
            targetValue: Float,
            completion: ValueListener
        ): Any? =
            if (abs(initValue) == 0f || abs(targetValue) == 0f )
            {
                // A zero start or target skips both delegates and returns createDpOffset's result
                // directly.
                createDpOffset(initValue, targetValue, 28)
            } else {
                val animationSource = animator.animationSource
                // Decay when the natural decay covers the distance, else the easing animation.
                val delegate =
                    if (abs(ComposeLocals.decayTarget(animationSource, 0f, targetValue))
                        >= abs(initValue)
                    ) {
                        CoreContext(6, animationSource)
                    } else {
                        AppIdStore(animator.easing)
                    }
                delegate.animate(target, initValue, targetValue, completion)
                    .state
            }
    }
}
