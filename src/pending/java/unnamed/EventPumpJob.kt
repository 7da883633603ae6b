/*
 * Loops forever, awaiting each Main-pass event and consuming its items; it ends only by throwing.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

// Consumes every item of each Main-pass event, forever.
internal suspend fun runEventPump(source: FlowSource) {
    while (true) {
        val sources = source.awaitEvent(EventPass.Main)
        for (item in sources.items) {
            item.consume()
        }
    }
}
