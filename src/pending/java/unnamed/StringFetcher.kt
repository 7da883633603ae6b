/*
 * Maps the conversation id to a key and looks up its name on the store's own context; a null
 * result becomes an empty string.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class StringFetcher(
    private val conversationId: ConversationId,
    private val ownerType: ServiceTaskRunner
) {
    suspend fun fetch(): String {
        val store = ownerType.store
        val key = Mapper.toKey(this.conversationId)
        return withContext(store.context as CoroutineContext) { store.lookupName(key) } ?: ""
    }
}
