package unnamed

/**
 * Told by the native library when a conversation moves to a new epoch (the epoch observer the
 * library calls back): the conversation and its new epoch.
 */
interface SessionPersister {
    suspend fun persistSession(conversationId: com.dorrotra.crypto.ConversationId, timestamp: Long)
}
