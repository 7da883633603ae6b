package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Rounds [x] away from zero, passes it on with the [viewModel]'s position and, if [enabled],
 * hands [bounds] on, one wider when they are empty and the result lies at least one away.
 */
internal class SnapToStepCoroutine(
    /** Value to round. */
    private val x: Float,

    /** Owner of the position and of the bounds handler. */
    private val viewModel: ViewModel2,

    /** Whether the bounds are handed on. */
    private val enabled: Boolean,

    /** Value checked before the bounds may be widened. */
    private val duration: Long,

    /** Bounds handed on. */
    private val bounds: Bounds,
) {

    suspend fun invoke() {
        // NaN and infinities pass through unrounded. Example: 2.3 becomes 3, -2.3 becomes -3, and
        // 0 stays 0.
        val rounded = if (!x.isNaN() && !x.isInfinite()) {
            if (x > 0.0f) ceil(x) else floor(x)
        } else {
            x
        }
        val stepped = (UrlUtils.animateTo(viewModel.position, rounded) as Number).toFloat()
        if (enabled) {
            val alignedBounds = if (Duration2.isEmpty(duration)) {
                // Bounds with right not greater than left count as empty, and NaN widths count as
                // empty too.
                val needsExpansion = !(bounds.right - bounds.left > 0.0f)
                val nearEnough = abs(rounded - stepped) < 1.0f
                // Example: bounds 5 to 5, rounded 3 and stepped 1 differ by 2, so right becomes 6.
                if (needsExpansion && !nearEnough) {
                    bounds.copy(right = bounds.right + 1.0f)
                } else {
                    bounds
                }
            } else {
                bounds
            }
            viewModel.controller.handler.dispatchAll(alignedBounds)
        }
    }
}
