/*
 * Mode 0 asks the owner's ConversationStore to update the conversation since the optional Long
 * bound, and any other mode asks it to update until that bound.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MessageFetcher(
        private val owner: ConversationService2,
        private val value: Long?,
        private val conversationId: ConversationId2,
        private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The Long may be null and goes unchanged into whichever store call the mode selects.
        return when (mode) {
            0 -> {
                val store = owner.store as ConversationStore
                store.updateSince(conversationId, value)
            }
            else -> {
                val store = owner.store as ConversationStore
                store.updateUntil(conversationId, value)
            }
        }
    }
}
