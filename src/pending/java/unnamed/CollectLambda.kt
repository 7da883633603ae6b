/*
 * Acts as a coroutine block that switches to the ItemsStore's dispatcher and runs an update over
 * items, using ItemsUpdateLambda for kind 0 and ItemsLambdaGroup with the fixed argument 22 for
 * any other kind. withContext suspends, so invoke returns only after that block finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the item update selected by [kind] on the dispatcher held by [scope].
 */
class CollectLambda(
    private val kind: Int,
    private val scope: ItemsStore,
    private val items: List<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Casting the dispatcher field throws when it does not hold a CoroutineDispatcher.
                val scope1 = scope.dispatcher as CoroutineDispatcher
                val conversationMessage = ItemsUpdateLambda(items, scope)
                withContext(scope1, conversationMessage)
            }
            else -> {
                val scope1 = scope.dispatcher as CoroutineDispatcher
                val conversationMessage = ItemsLambdaGroup(items, scope, 22)
                withContext(scope1, conversationMessage)
            }
        }
    }
}
