// Plain stand-in for the calling engine (the native wcall library), which no machine here has: it keeps each
// user's incoming calls in memory, so that answering or rejecting one ends it there, and reports them as they change.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object CallingEngineStandIn {
    private val incomingCalls = ConcurrentHashMap<String, MutableSet<String>>()
    private val ringing = MutableStateFlow<Set<Pair<String, String>>>(emptySet())

    /** The calls ringing now, as (user, conversation). */
    val ringingCalls: StateFlow<Set<Pair<String, String>>> get() = ringing

    private fun changed() {
        ringing.value = incomingCalls.flatMap { (user, conversations) -> conversations.map { user to it } }.toSet()
    }

    fun ring(userId: String, conversationId: String) {
        incomingCalls.getOrPut(userId) { ConcurrentHashMap.newKeySet() }.add(conversationId)
        changed()
    }

    fun isRinging(userId: String, conversationId: String): Boolean = incomingCalls[userId]?.contains(conversationId) == true

    fun rejectCall(userId: String, conversationId: String): Boolean =
        (incomingCalls[userId]?.remove(conversationId) == true).also { changed() }
}
