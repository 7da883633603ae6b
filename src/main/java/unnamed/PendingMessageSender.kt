package unnamed

/** Sends the messages still pending for a user; handed on as a suspend function reference (invoke). */
interface PendingMessageSender {
    suspend operator fun invoke(userId: QualifiedID): Any?
}
