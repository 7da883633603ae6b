/*
 * Animates from the current offset to the anchor position for a key, passing each frame's change
 * on as a relative move.
 */
package unnamed

import androidx.compose.animation.core.animate

internal class AnimatedValueUpdater(
    private val animatedFloat: AnimatedFloat,
    private val target: Float
) {

    suspend fun update(
        second: FloatOwner,
        rectF: AnchorPositions,
        f: Any?
    ) {
        val endValue = rectF.positionOf(f)

        // A NaN target ends the update without animating.
        if (endValue.isNaN()) return
        animatedFloat.apply {
            var previousValue = if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
            animate(
                previousValue,
                endValue,
                target,
                settings.current.animationSpec
            ) { value, _ ->
                second.moveBy(value - previousValue)
                // So frames 0, 3, 5 move by 3 then 2.
                previousValue = value
            }
        }
    }
}
