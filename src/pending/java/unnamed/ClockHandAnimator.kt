/*
 * Sets the clock's hour or minute from the hand's angle, then moves the shared angle animatable to
 * that angle plus a quarter turn, animated for minute transitions and snapped otherwise.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.PI

internal class ClockHandAnimator(
    private val timeState: ClockState,
    private val currentAngle: Float,
    private val isMinutesTransition: Boolean,
    private val clockHandAnimationSpec: AnimationSpec<Float>
) {

    suspend fun animate(): Any {
        with(timeState.selectionState) {
            // Selection 0 is the hour branch; any other value sets minutes.
            if (selection() == 0) {
                // The stored angle is recomputed from the hour, not copied from currentAngle.
                timeState.hourAngle = currentAngle
                    .angleToHour()
                    .hourToRadians()

                // In PM the hour gains 12, so 3 becomes 15.
                val newHour = timeState.hourAngle.angleToHour() + if (isPm(timeState)) 12 else 0
                setHour(newHour)

            } else {
                timeState.minuteAngle = currentAngle
                    .angleToMinutes()
                    .minutesToRadians()

                val newMinutes = timeState.minuteAngle.angleToMinutes()
                setMinute(newMinutes)
            }
        }

        // Shift by a quarter turn and lift negative angles into the positive range
        return if (isMinutesTransition) {
            // With currentAngle = -π, angle is -π/2 and becomes 3π/2.
            val angle = currentAngle + PI.toFloat() / 2f
            timeState.angleAnimatable.animateTo(
                targetValue = timeState.animationTarget(if (angle < 0f) angle + 2f * PI.toFloat() else angle),
                animationSpec = clockHandAnimationSpec
            )
        } else {
            val angle = currentAngle + PI.toFloat() / 2f
            timeState.angleAnimatable.snapTo(if (angle < 0f) angle + 2f * PI.toFloat() else angle)
        }
    }
}
