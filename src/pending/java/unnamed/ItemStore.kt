/*
 * Deletes, moves and saves items by running a coroutine block on mainScope and suspending until it
 * completes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ItemStore(val dispatcher: ConversationRepository2, val ioScope: CoroutineContext, val mainScope: CoroutineContext) {
    suspend fun deleteItem(id: String) {
        withContext(mainScope, DeleteBlock(this, id, null, 0))
    }

    suspend fun moveItem(id: String, target: String) {
        // The argument order is reversed here: target is passed before id.
        withContext(mainScope, LoadConversationAction(this, target, id, null, 5))
    }

    suspend fun saveItem(item: CellFileEntity) {
        withContext(mainScope, WireCoroutineContinuation(this, item, null, 14))
    }
}
