/*
 * Follows a pressed pointer through Compose pointer events until its gesture ends, reporting
 * through Ref holders shared with the caller: released marks a Release event, currentDown holds
 * the followed pointer and trackedChange its latest change. Each round first reads the Main pass
 * to decide whether to stop. It then reads the Final pass to catch consumption by other handlers,
 * and finally updates which pointer is followed.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.trackPressedPointer(
    released: Ref.BooleanRef,
    currentDown: Ref.ObjectRef<PointerInputChange>,
    trackedChange: Ref.ObjectRef<PointerInputChange?>
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { change -> change.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        // Out of bounds is measured against the layout size widened by extendedTouchPadding.
        if (event.changes.any { change ->
                change.isConsumed || change.isOutOfBounds(size, extendedTouchPadding)
            }) {
            finished = true
        }
        if (event.type == PointerEventType.Release) {
            released.element = true
            finished = true
        }

        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { change -> change.isConsumed }) {
            finished = true
        }

        // Tracking still runs in a round that set finished, so trackedChange reflects the last
        // event seen before the loop stops.
        if (event.isPointerUp(currentDown.element.id)) {
            // The tracked pointer went up: continue with another pressed pointer, if any
            val newPressed = event.changes.firstOrNull { change -> change.pressed }
            if (newPressed == null) {
                finished = true
                continue
            }
            currentDown.element = newPressed
            trackedChange.element = newPressed
        } else {
            // Null when the event holds no change for the followed pointer id.
            trackedChange.element = event.changes.firstOrNull { change ->
                change.id == currentDown.element.id
            }
        }
    }
}
