// Plain stand-in for the calling engine (the native wcall library), which no machine here has: it keeps each
// user's incoming calls in memory, so that answering or rejecting one ends it there.
package unnamed

import java.util.concurrent.ConcurrentHashMap

object CallingEngineStandIn {
    private val incomingCalls = ConcurrentHashMap<String, MutableSet<String>>()

    fun ring(userId: String, conversationId: String) {
        incomingCalls.getOrPut(userId) { ConcurrentHashMap.newKeySet() }.add(conversationId)
    }

    fun isRinging(userId: String, conversationId: String): Boolean = incomingCalls[userId]?.contains(conversationId) == true

    fun rejectCall(userId: String, conversationId: String): Boolean = incomingCalls[userId]?.remove(conversationId) == true
}
