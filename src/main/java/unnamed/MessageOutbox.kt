package unnamed

/** A message written on this device that the server has not taken yet. */
data class OutboxMessage(val conversationId: String, val text: String)

/**
 * The messages written on this device that the server has not taken yet, per user (value@domain): the pending
 * messages of each user's messaging. Invoked with a user, it sends that user's pending messages, which leaves
 * pending only those the server did not take.
 */
class MessageOutbox(private val coreLogic: CoreLogic) : PendingMessageSender {

    fun add(userId: String, message: OutboxMessage) {
        messaging(userId).queueText(idOf(message.conversationId), message.text)
    }

    fun pendingMessages(userId: String): List<OutboxMessage> =
        messaging(userId).pendingMessages().map { OutboxMessage(it.conversationId.toString(), it.text) }

    override suspend fun invoke(userId: QualifiedID): Any? =
        coreLogic.messaging(SessionId(userId.value, userId.domain)).sendPendingMessages()

    private fun messaging(userId: String): UserMessaging =
        idOf(userId).let { coreLogic.messaging(SessionId(it.value, it.domain)) }

    /** A qualified id from its string form, the id and the domain joined by "@". */
    private fun idOf(value: String): ConversationId {
        val at = value.indexOf('@')
        return if (at < 0) ConversationId(value, "") else ConversationId(value.substring(0, at), value.substring(at + 1))
    }
}
