/*
 * Drives targetValue toward zero one frame at a time on the coroutine's frame clock. It uses a
 * progress scale read from the context, which is 1 when the context has none. Frames repeat while
 * the absolute targetValue is at least 0.01, and afterFrame runs after each frame. The finally
 * block resets the time, velocity and flag, even when the run is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroingAnimation(provider: ConversationBridge) {
    @JvmField
    val window = provider.get(ComposeHelpers2.titleTextStyle)
    @JvmField
    var lastUpdatedTime = Long.MIN_VALUE
    @JvmField
    var velocity = zeroVelocity
    @JvmField
    var isAnimating = false
    @JvmField
    var targetValue = 0f

    companion object {
        @JvmField
        val zeroVelocity = DpValue(0f)
    }

    suspend fun animateToZero(updater: SwitchLambda, afterFrame: Action2) {
        // A second call is only reported, not blocked.
        if (isAnimating) {
            ErrorWrapper.report("animateToZero called while previous animation is running")
        }
        var lastValue = (coroutineContext[Unit2.progressKey] as ProgressAware?)?.getProgress() ?: 1f

        isAnimating = true
        try {
            while (abs(targetValue) >= 0.01f) {
                frameClock(coroutineContext).withFrame(FrameStep(this, lastValue, updater, 4))
                afterFrame.run()
                // With a scale of zero a single frame is enough.
                if (lastValue == 0f) {
                    break
                }
            }

            // Runs only when a non-zero remainder is left, either below 0.01 or after the
            // zero-scale break.
            if (abs(targetValue) != 0f) {
                frameClock(coroutineContext).withFrame(FinalFrameStep(2, this, updater))
                afterFrame.run()
            }
        } finally {
            lastUpdatedTime = Long.MIN_VALUE
            velocity = zeroVelocity
            isAnimating = false
        }
    }
}
