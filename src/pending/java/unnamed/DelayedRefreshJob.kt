/*
 * Replays a deferred conversation request on the owner view model. The mode chooses between
 * emitting it as pending, enqueuing it, or turning it into a join when a call is already
 * established.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRefreshJob(
    private val owner: ConversationViewModel,
    private val request: ConversationId2,
    private val mode: Int
) {

    suspend fun run() {
        when(mode) {
            0 -> owner.emitPending(request)
            1 -> {
                owner.pendingTarget?.let {
                    owner.resolver.runInContext(it)
                    // Waits 200 ms only when a pending target existed; with none, mode 1 enqueues
                    // at once.
                    delay(200)
                }
                owner.enqueueRequest(request)
            }
            else -> {
                if (owner.stateFlow.value.hasEstablishedCall)
                    owner.updateState(JoinAnyway(request))
                else
                    owner.enqueueRequest(request)
            }
        }
    }
}
