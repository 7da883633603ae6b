// Stand-in for Compose foundation's PointerEvent.isPointerUp (private there; used by the gesture trackers
// ResultFilterCoroutine and SelectionSyncCoroutine): true when the pointer with the given id is absent from the
// event or no longer pressed.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true
