/*
 * Tracks one pointer gesture from the first press until no pointer is pressed or a pointer is
 * found already consumed. Each event is reduced to a scale ratio, a weighted rotation and a drift.
 * These add up until one passes the touch slop, and after that each changing event goes to
 * hostLambda. The Input arrives through create, which stores it for invokeSuspend to read.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * Follows one multi-pointer gesture and, once the touch slop is passed, reports the
 * centroid, pan, zoom and rotation changes of each event to [hostLambda].
 */
class RouteCameraCoroutine(
    private val hostLambda: Function3Lambda,
    continuation: Continuation<Any?>?,
) : IdentifiedState(2, continuation), Function2<Input, Continuation<Any?>, Any?> {

    /**
     * Only create sets this, and invokeSuspend casts it to Input, so an instance that was not
     * built by create fails at that cast.
     */
    private var pendingRoute: Any? = null

    override suspend fun invokeSuspend(token: Any?): Any? {
        token.throwIfFailure()
        val input = pendingRoute as Input
        val dist = input.configuration.touchSlop
        var angle = 0f
        var scale = 1f
        var offset = 0L
        var moved = 0
        var step = 0

        input.awaitFirstPress()

        var pointerState = input.awaitEvent(EventPass.Main)
        events@ while (true) {
            val pointers = pointerState.pointers
            val count = pointers.size
            var anyConsumed = 0
            for (i in 0 until count) {
                if (pointers[i].isConsumed()) { anyConsumed = 1; break }
            }
            if (anyConsumed == 0) {
                val avgWidth = computeAverageFloat(pointerState, true)
                val avgHeight = computeAverageFloat(pointerState, false)
                // For example, averages of 110 and 100 give a ratio of 1.1. A zero in either gives
                // 1, so a degenerate frame adds no scale.
                val scaleRatio = if (avgWidth == 0f || avgHeight == 0f) 1f else avgWidth / avgHeight

                var pairs = 0
                for (i in 0 until pointers.size) {
                    val p = pointers[i]
                    pairs += if (p.previousPressed && p.pressed) 1 else 0
                }
                // Rotation needs at least two pointers that are pressed in both the previous and
                // the current event. With fewer, the angle delta is 0.
                var angleDelta: Float = if (pairs < 2) 0f else {
                    val current = computeAverageBound(pointerState, true)
                    val previous = computeAverageBound(pointerState, false)
                    var weightSum = 0f
                    var angleSum = 0f
                    for (i in 0 until pointers.size) {
                        val p = pointers[i]
                        if (p.pressed && p.previousPressed) {
                            val f9 = PackedOffset.minus(p.previousPosition, previous)
                            val f10 = PackedOffset.minus(p.position, current)
                            val a1 = computeAngleDegrees(f9)
                            var delta = computeAngleDegrees(f10) - a1
                            val weight = PackedOffset.distance(PackedOffset.plus(f10, f9)) / 2f
                            // Wraps each pointer's delta into -180..180, so a turn from 350 to 10
                            // degrees reads as +20, not -340.
                            if (delta > 180f) delta -= 360f
                            else if (delta < -180f) delta += 360f
                            angleSum = delta * weight + angleSum
                            weightSum += weight
                        }
                    }
                    // Each delta is weighted by half the length of the sum of its two offsets, so
                    // pointers with larger offsets count more. Deltas of 10 and 20 with weights 1
                    // and 3 give 17.5.
                    if (weightSum == 0f) 0f else angleSum / weightSum
                }

                val centroid = computeAverageBound(pointerState, true)
                // Both packed coordinates NaN: there is no centroid
                val drift = if (centroid == 9205357640488583168L) 0L
                            else PackedOffset.minus(centroid, computeAverageBound(pointerState, false))

                if (step == 0) {
                    scale *= scaleRatio
                    angle += angleDelta
                    offset = PackedOffset.plus(offset, drift)
                    val w = computeAverageFloat(pointerState, false)
                    val dScale = abs(1f - scale) * w
                    // Turns the accumulated degrees into an arc length along w, so rotation is
                    // compared to the slop in the same units as the scale change and the drift.
                    val dAngle = abs(3.1415927f * angle * w / 180f)
                    val dDist = PackedOffset.distance(offset)
                    // For example, with w at 100 and a slop of 8, an accumulated scale of 1.1
                    // gives 10 and starts reporting. From then on, step stays 1 for the rest of
                    // the gesture.
                    if (dScale > dist || dAngle > dist || dDist > dist) {
                        step = 1; moved = 0
                    }
                }
                if (step != 0) {
                    val l3 = computeAverageBound(pointerState, false)
                    if (moved != 0) angleDelta = 0f
                    // Events with no scale, rotation or drift are not reported, but pointers with
                    // a nonzero getVisibleWidth(false) are still consumed below.
                    if (angleDelta != 0f || scaleRatio != 1f || drift != 0L) {
                        hostLambda.invoke(PackedOffset(l3), PackedOffset(drift), scaleRatio, angleDelta)
                    }
                    for (i in 0 until pointers.size) {
                        val p = pointers[i]
                        if (p.getVisibleWidth(false) != 0L) p.consume()
                    }
                }
            }
            if (anyConsumed == 0) {
                for (i in 0 until pointers.size) {
                    // The next event is awaited only while at least one pointer is still pressed
                    // and none was consumed. Otherwise the loop breaks and the gesture ends.
                    if (pointers[i].pressed) { pointerState = input.awaitEvent(EventPass.Main); continue@events }
                }
            }
            break
        }
        return Unit
    }

    override fun invoke(input: Input, continuation: Continuation<Any?>): Any? =
        (create(input, continuation) as RouteCameraCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> =
        (RouteCameraCoroutine(hostLambda, continuation as Continuation<Any?>).also { it.pendingRoute = value }) as Continuation<Unit>
}
