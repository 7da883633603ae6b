/*
 * Moves an animated scroll position toward a target offset that may keep changing while it moves.
 * Each loop pass takes the remaining distance. For a large gap it scrolls one maxStep and then
 * tweens the rest; for a small gap, or an immediate request, it applies the whole distance at
 * once. ScrollHelper.animate and the SwitchingLambda callback can set the shared flag to force
 * another pass.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ScrollAnimator(
    val offsetRef: Ref.FloatRef,
    val animatedValue: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    val scrollState: Ref.ObjectRef<ScrollRequest>,
    val maxStep: Float,
    val scroller: ScrollHelper,
    val threshold: Float,
    val spec: ScrollSpring,
) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(scope: ScrollReceiver) {
        // Starts true so that the loop runs at least once. Each pass clears it, and only the
        // callbacks or ScrollHelper.animate set it again.
        val cancelAnimation = Ref.BooleanRef().apply { element = true }
        while (cancelAnimation.element) {
            cancelAnimation.element = false
            // Re-read on every pass because offsetRef can move while animations run.
            val x: Float = offsetRef.element - animatedValue.element.value
            val scrollDelta = scrollState.element
            val animateImmediately = scrollDelta.shouldApplyImmediately
            // Takes the step branch when the request is not immediate and |x| >= maxStep. For
            // example, x = -250 with maxStep 100 steps by -100.
            if (!animateImmediately && !(abs(x) < maxStep)) {
                // Distance too large: move by one step, then animate the rest
                val scrollStep = sign(x) * maxStep

                var scrollFor: Int

                scroller.applyScroll(scope, scrollStep)
                // The duration is the remaining distance divided by threshold, rounded. For
                // example, a target of 500 and a value of 0, after a step of 100, leaves 400; with
                // threshold 10, that gives 40 ms.
                scrollFor = animatedValue.element.let {
                    it.copy(value = it.value + scrollStep)
                }.also { it ->
                    animatedValue.element = it
                }.run {
                    (abs(offsetRef.element - value) / threshold).roundToInt()
                }
                // Caps the tween duration at 100 ms.
                if (scrollFor > 100) {
                    scrollFor = 100
                }
                val current = animatedValue.element
                val target = offsetRef.element
                val onPause = SwitchingLambda(scroller, scrollState, offsetRef, spec, cancelAnimation, 18)
                // Starts at the animation's current value and is shared with SwitchingBlock.
                val lastValue = Ref.FloatRef()
                lastValue.element = current.value
                // sequentialAnimation = true marks this tween as continuing the state's previous
                // animation.
                current.animateTo(
                    targetValue = target,
                    animationSpec = tween(durationMillis = scrollFor, easing = jt6.c),
                    sequentialAnimation = true,
                    block = SwitchingBlock(lastValue, scroller, scope, onPause, 26),
                )

                // Runs the settle step only if nothing during the tween requested another pass.
                // Its delay shrinks by the tween length: a 40 ms tween leaves 10.
                if (!cancelAnimation.element) {
                    cancelAnimation.element = ScrollHelper.animate(
                        scroller = scroller,
                        scrollState = scrollState,
                        offsetRef = offsetRef,
                        spec = spec,
                        animatedValue = animatedValue,
                        frameDelay = 50L - scrollFor,
                    )
                }
            } else {
                // The whole distance is applied in one scroll, followed by animate with the full
                // 50 ms delay.
                scroller.applyScroll(scope, x)
                cancelAnimation.element = ScrollHelper.animate(
                    scroller = scroller,
                    scrollState = scrollState,
                    offsetRef = offsetRef,
                    spec = spec,
                    animatedValue = animatedValue,
                    frameDelay = 50L,
                )
            }
        }
    }
}
