/*
 * Builds a conversation's value flow: fetches the source through api, maps it, swaps upstream
 * errors for a fallback block, and drops consecutive repeated values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

class Retriever(val api: Api, val layoutOwner: LayoutOwner) {
    suspend fun buildFlow(conversationId: ConversationId.Id): Flow<Any?> {
        val source = api.fetch(conversationId)
        return MappedFlow(source, this, 14)
            .catch(FallbackBlock(3, 1, null))
            .distinctUntilChanged()
    }
}
