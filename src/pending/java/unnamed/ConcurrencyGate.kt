/*
 * Supplies image sizes from Compose layout constraints. Callers of acquire suspend while the
 * stored constraints are zero. Each measure pass passes its constraints to updateConstraints,
 * which resumes every waiter once non-zero constraints arrive. Finite maximum sizes become pixel
 * dimensions and infinite ones become undefined. The measure path and the suspended acquirers
 * share the continuation list and the constraints field.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsSizeSource : SizeSource, LayoutModifier {
    /**
     * Waiters parked by acquire. The list is swapped for a new one before resuming, so the resume
     * loop walks a detached list.
     */
    var continuations = ArrayList<Continuation<Unit>>()
    /**
     * Starts as fixed(0, 0), which counts as zero, so acquire suspends until the first measure
     * pass.
     */
    var constraints: Constraints = Constraints.fixed(0, 0)

    override suspend fun acquire(): ImageSize {
        // Wait until a measure pass has delivered non-zero constraints
        if (constraints.isZero) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    continuations.add(cont)
                }
            } finally {
                // Runs on cancellation as well as on resume. After a resume the list has already
                // been swapped, so nothing is removed.
                continuations.remove(continuation)
            }
        }
        val constraints = this.constraints
        val maxWidth = constraints.maxWidth
        val width: ImageDimension
        // For example, a maxWidth of 300 gives PixelDimension(300), and Constraints.Infinity gives
        // UndefinedDimension.
        if (maxWidth != Constraints.Infinity) {
            checkPixelSize(maxWidth)
            width = PixelDimension(maxWidth)
        } else {
            width = UndefinedDimension
        }
        val maxHeight = constraints.maxHeight
        var height: ImageDimension = UndefinedDimension
        if (maxHeight != Constraints.Infinity) {
            checkPixelSize(maxHeight)
            height = PixelDimension(maxHeight)
        }
        return ImageSize(width, height)
    }

    fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero) {
            val list = continuations
            if (list.isNotEmpty()) {
                continuations = ArrayList()
                val size = list.size
                var i = 0
                while (i < size) {
                    val continuation = list[i]
                    i++
                    continuation.resume(Unit)
                }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
