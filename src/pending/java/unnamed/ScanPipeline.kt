/*
 * Runs a scan in stages. It fetches configuration through the gateway client and returns that
 * failure unchanged. On success it collects a new request id, a flag from the tracker's store and
 * a snapshot of the conversation. All of these go to a `SendMessageContinuation` on the IO
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ScanPipeline(
    val repository: AssetScope,
    val gateway: Unit3,
    val tracker: StringUtils2,
    val worker: AssetRepository2,
    val logger: Errors2,
) {

    suspend fun runScan(name: String, conversationId: ConversationId, request: ScanRequest): Result2<*, *> {
        val configResult: Result2<*, *> = gateway.client.fetch()
        val config = when (configResult) {
            is Failure2<*> -> return Failure2(configResult.error)
            is Success2<*> -> configResult.value as StringValue2
        }
        val requestId = IdGenerator.next().toString()
        // Requires `tracker.store` to be a `FlagStore`, otherwise the cast throws.
        val enabled: Boolean = (tracker.store as FlagStore).isEnabled()
        // `first()` suspends until the observed flow emits once, then stops collecting.
        val snapshot = worker.observe(request.conversationId, true).first().snapshot()

        return withContext(
            Dispatchers.IO,
            SendMessageContinuation(this, requestId, "", request, snapshot, name, conversationId, config, enabled, null)
        )
    }

    companion object {
        @JvmStatic
        suspend fun finishScan(pipeline: ScanPipeline, request: ScanRequest) {
        }
    }
}
