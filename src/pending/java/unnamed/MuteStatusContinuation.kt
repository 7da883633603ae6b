/*
 * Writes a conversation's muted status, stamped with the current time, on the holder's background
 * context, then back on the caller's context shows an update-failed error or logs the change.
 */
package unnamed

import kotlinx.coroutines.withContext

internal object MuteStatusContinuation {

	private suspend fun updateMuteStatus(holder: EngineHolder, conversationId: ConversationId, mutedStatus: NewConversationId) {
		val result = withContext(holder.backgroundContext) {
			updateArchive(holder, conversationId, mutedStatus)
		}
		when (result) {
			MuteUpdateFailed -> {
				holder.showError(ErrorType.UPDATE_FAILED)
			}

			MuteUpdateSucceeded -> {
				Logger.log(LogCategory.CONVERSATIONS, "MutedStatus changed for conversation: ${conversationId} to ${mutedStatus}")
			}
		}
	}

	/**
	 * Reads the timestamp when this runs, so it is taken on the background context.
	 */
	private suspend fun updateArchive(holder: EngineHolder, conversationId: ConversationId, mutedStatus: NewConversationId) =
		holder.mutedStatusStore.update(conversationId, mutedStatus, Clocks.now())
}
