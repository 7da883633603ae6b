/*
 * Runs pending conversation cleanup as chosen by variant. Variant 0 asks the bridge's conversation
 * recovery to recover conversations and stops there. Every other variant returns without doing
 * anything.
 */
package unnamed

import arrow.core.Either

/**
 * variant is fixed when the object is built, so each instance always takes the same path.
 */
class PendingConversationCleanup(private val bridge: CoroutineBridge2, private val variant: Int) {
    suspend fun run() {
        if (variant == 0) {
            bridge.conversationRecovery().recoverConversations()
            return
        }
        // This variant ends at once; the cleanup steps below are never run.
        return
        val pendingDao = bridge.database.queries.pendingOperations()
        if (pendingDao.sendMessageTo(ConversationType2.WIPE_MLS_GROUP)
                .isEmpty()
        ) return
        val result = bridge.jobScheduler().enqueue("pending-local-conversation-cleanup", JobOptions(null, null))
        when (result) {
            is Either.Left<*> -> throw CoreFailureException(result.value, "Pending local conversation cleanup failed")
            is Either.Right<*> -> bridge.removeLocalConversations(result.value)
        }
    }
}
