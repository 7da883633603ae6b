package unnamed

import java.util.concurrent.ConcurrentHashMap

/** A message written on this device that the server has not taken yet. */
data class OutboxMessage(val conversationId: String, val text: String)

/**
 * The messages written on this device that the server has not taken yet, per user (value@domain), in the order
 * written. Invoked with a user, it sends that user's pending messages and keeps only those not sent.
 */
class MessageOutbox(private val server: MessagingServerStandIn) : PendingMessageSender {
    private val pending = ConcurrentHashMap<String, MutableList<OutboxMessage>>()

    fun add(userId: String, message: OutboxMessage) {
        pending.getOrPut(userId) { java.util.Collections.synchronizedList(mutableListOf()) }.add(message)
    }

    fun pendingMessages(userId: String): List<OutboxMessage> = pending[userId].orEmpty().toList()

    override suspend fun invoke(userId: QualifiedID): Any? {
        val user = if (userId.domain.isEmpty()) userId.value else userId.value + "@" + userId.domain
        val messages = pending[user] ?: return 0
        var sent = 0
        while (messages.isNotEmpty()) {
            val message = messages[0]
            server.sendMessage(user, message.conversationId, message.text)
            messages.removeAt(0)
            sent++
        }
        return sent
    }
}
