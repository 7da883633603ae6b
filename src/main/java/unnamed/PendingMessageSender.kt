package unnamed

/** Sends the messages still pending for a conversation; handed on as a suspend function reference (invoke). */
interface PendingMessageSender {
    suspend operator fun invoke(conversationId: QualifiedID): Any?
}
