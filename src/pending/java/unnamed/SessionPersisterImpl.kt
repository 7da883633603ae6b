/*
 * Encodes the conversation id inside its use block and emits it, with the timestamp, as a
 * SessionRecord on the service's flow.
 */
package unnamed

class SessionPersisterImpl(
    val service: LiveEventEmitter
) : SessionPersister {
    override suspend fun persistSession(conversationId: com.dorrotra.crypto.ConversationId, timestamp: Long) {
        conversationId.use { id ->
            val encodedId = IdEncoding.encode(IdEncoding.DEFAULT, id.a())
            service.flow.emit(SessionRecord(timestamp, encodedId))
        }
    }
}
