package unnamed

interface ConversationStore {
    suspend fun updateSince(conversationId: ConversationId2, since: Long?): Any?
    suspend fun updateUntil(conversationId: ConversationId2, until: Long?): Any?
    suspend fun collect(arg0: Any?): Any?
}
