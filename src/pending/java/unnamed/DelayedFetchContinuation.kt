/*
 * Runs one of two tasks for the fetch owner, chosen by resumeIndex. Index 0 releases the request's
 * resources, and any other index runs the transform for the request.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedFetchContinuation(
    @JvmField
    val parent: FetchOwnerImpl,
    @JvmField
    val request: ConversationId,
    // Selects which of the two tasks this instance runs.
    @JvmField
    val resumeIndex: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (this@DelayedFetchContinuation.resumeIndex) {
            0 -> {
                val value = parent.userKey
                // With no user key the resources are released at once. Otherwise the store runs
                // with that key first.
                if (value == null) {
                    parent.releaseResources(request)
                } else {
                    parent.store.runInContext(value)
                    // Release waits 200 ms after the store has run.
                    delay(200L)
                    parent.releaseResources(request)
                }
            }

            else -> {
                parent.transform.run(request)
            }
        }
    }
}
