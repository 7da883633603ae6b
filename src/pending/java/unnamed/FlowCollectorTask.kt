/*
 * Runs one of three suspending jobs chosen by mode. Mode 0 tracks a pressed pointer into an
 * AsyncResult. Mode 1 copies whether each Initial-pass event is active into a Store's disabled
 * flag. Any other mode yields a view, then its descendants, to a ViewWalker. target and job are
 * cast to the types that mode expects, so callers must pass matching objects.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

import android.view.View
import android.view.ViewGroup

class FlowCollectorTask(
    private val target: Any?,
    private val job: Any?,
    private val mode: Int
) {
    suspend fun invoke(): Any? {
        return when (mode) {
            0 -> {
                target as AsyncResult
                job as Input
                val initial = awaitPress(job)
                target.activeId = initial.id
                target.position = initial.position
                while (true) {
                    val current = job.awaitEvent(EventPass.Main)
                    val items = current.changes.filter { it.pressed }
                    // Keep following the tracked change, otherwise fall back to the first pressed one
                    val match = items.firstOrNull { it.id == target.activeId } ?: items.firstOrNull()
                    if (match != null) {
                        target.activeId = match.id
                        target.position = match.position
                    }
                    // The loop ends only when no change is pressed, and activeId is reset to -1 at
                    // that point.
                    if (items.isEmpty()) {
                        target.activeId = -1L
                        return Unit
                    }
                }
            }

            1 -> {
                val input = job as Input
                var latest = input.awaitEvent(EventPass.Initial)
                // The loop has no exit and ends only if awaitEvent throws, for example on
                // cancellation.
                while (true) {
                    val isDisabled = !InputSourceUtils.isActive(latest)
                    (target as Store).setDisabled(isDisabled)
                    latest = input.awaitEvent(EventPass.Initial)
                }
            }

            else -> {
                val view = target as View
                val walker = job as ViewWalker
                walker.yieldView(view)
                // Only ViewGroups have children to walk.
                if (view is ViewGroup) {
                    walker.yieldAll(ViewTreeIterator(ChildViews(7, view)))
                }
                Unit
            }
        }
    }
}
