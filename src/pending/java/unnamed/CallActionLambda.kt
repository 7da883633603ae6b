/*
 * Private ConversationSync helpers: one syncs a conversation via syncManager, the other refreshes
 * it through the conversation DAO.
 */
package unnamed

private suspend fun ConversationSync.syncConversation(syncStatesInvoke: CoroutineScopeHandle, tKey: ConversationId) =
    syncManager.sync(syncStatesInvoke, tKey, null)

private suspend fun ConversationSync.refreshConversation(syncStatesInvoke: CoroutineScopeHandle, tKey: ConversationId) =
    database.queries.conversationDao().refresh(syncStatesInvoke, tKey)
