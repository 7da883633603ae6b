/*
 * Checks that a conversation exists before it stores a member's info for it. Index 0 runs the
 * check directly. Any other resumeIndex passes a new instance with index 0 to runInTransaction, so
 * the check then runs inside a transaction.
 */
package unnamed

class ConversationCheckContinuation(@JvmField val configuration: Configuration2, @JvmField val conversationId: ConversationId2, @JvmField val snapshot: Snapshot4, @JvmField val resumeIndex: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (this@ConversationCheckContinuation.resumeIndex) {
            0 -> {
                val userId = snapshot.userId
                (configuration.conversationQueries as ConversationQueries).upsertConversation(DefaultConversationState, conversationId)
                // Builds a count query over Conversations.sq on the queries' driver and awaits one
                // number from it. A result of zero means the conversation row was not found.
                val query = countQuery(
                    -814798645,
                    (configuration.conversationQueries as ConversationQueries).driver as Driver,
                    "Conversations.sq",
                    CursorMappers(6)
                )
                if ((awaitOne(query) as Number).toLong() == 0L) {
                    AppLogger.logError("conversation ${conversationId.asString()} doest not exist for user ${userId.asString()}")
                    // Returning here skips storeMember, so no member is stored for a missing
                    // conversation. The conversation was still upserted just above.
                    return
                }
                (this@ConversationCheckContinuation.configuration.animations as Animations).storeMember(snapshot.info, userId, conversationId)
            }

            else -> {
                // Runs the check above inside a transaction.
                runInTransaction(
                    configuration.animations as Animations,
                    ConversationCheckContinuation(configuration, conversationId, snapshot, 0)
                )
            }
        }
    }
}
