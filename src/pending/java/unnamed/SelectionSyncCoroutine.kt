/*
 * Tracks a gesture's pointers until the gesture ends, keeping the selected pointer in step. Each
 * round reads the Main pass and then the Final pass. The loop ends when all pointers are up, any
 * change is consumed or out of bounds, or the classification equals 2, which also sets flags. When
 * the selected pointer lifts, selection moves to another pressed pointer, and manual is refreshed
 * every round.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.selectionSyncCoroutine(
    flags: Ref.BooleanRef,
    selected: Ref.ObjectRef<PointerInputChange>,
    manual: Ref.ObjectRef<PointerInputChange?>
) {
    // Exit checks only set done, so the rest of that round, including the Final-pass wait, still
    // runs before the loop stops.
    var done = false
    while (!done) {
        val main = awaitPointerEvent(PointerEventPass.Main)

        // Stop once every pointer has been lifted.
        if (main.changes.fastAll { it.changedToUpIgnoreConsumed() }) done = true

        if (main.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) done = true

        if (main.classification == 2) {
            flags.element = true
            done = true
        }

        val final = awaitPointerEvent(PointerEventPass.Final)
        if (final.changes.fastAny { it.isConsumed }) done = true

        if (main.isPointerUp(selected.element.id)) {
            // Follow another pointer that is still pressed, if any.
            val pressed = main.changes.fastFirstOrNull { it.pressed }
            if (pressed == null) {
                done = true
            } else {
                selected.element = pressed
                manual.element = pressed
            }
        } else {
            // If no change in this event has the selected id, manual becomes null.
            manual.element = main.changes.fastFirstOrNull { it.id == selected.element.id }
        }
    }
}
