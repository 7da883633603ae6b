/*
 * Forwards the owner's flows: variant 0 watches state and passes changes to onStateChanged, any
 * other variant passes events to onEvent.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class SharedFlowCollector(
    val owner: CoroutineContext,
    val variant: Int,
) {
    suspend fun collect() {
        if (variant == 0) {
            collectWith(toFlow(watch(owner.state))) { owner.onStateChanged(it) }
        }
        else {
            collectWith(owner.events) { owner.onEvent(it) }
            // Reached only if event collection ever returns.
            throw IllegalStateException("SharedFlow never completes, this call should never return.")
        }
    }
}
