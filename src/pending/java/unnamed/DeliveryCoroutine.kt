/*
 * Coroutine body that casts the client's delegate to MessageDeliverer and returns whatever deliver
 * yields for request, first and second. A delegate of any other type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeliveryCoroutine(
    val client: Configuration2,
    val request: Meta,
    val first: ConversationId2,
    val second: ConversationId2,
    val index: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val config = client
        val meta = request
        // first is passed as the second argument of deliver and second as the third, so swapping
        // them changes the call.
        val target = second
        val id = first

        return when (index) {
            0 -> {
                (config.delegate as MessageDeliverer).deliver(meta, id, target)
            }
            else -> {
                (config.delegate as MessageDeliverer).deliver(meta, id, target)
            }
        }
    }
}
