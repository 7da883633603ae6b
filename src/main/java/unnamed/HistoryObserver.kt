package unnamed

import com.dorrotra.crypto.ConversationId

/**
 * Told by the native library when a history client is created for a conversation (the history
 * observer the library calls back).
 */
interface HistoryObserver {
    suspend fun historyClientCreated(conversationId: ConversationId, secret: HistoryClient)
}
