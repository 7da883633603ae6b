/*
 * Runs block, unblock, delete-group and leave-group requests for a conversation and reports each
 * outcome to the user. Every function first flags its action state as loading when that state
 * holds a value. It then awaits the request, shows a message chosen by the result, and finally
 * clears the loading flag. The block, unblock and delete requests run on the holder's dispatcher
 * through withContext.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * File containing functions constituting User Blocking/Unblocking/Deletion action
 */
suspend fun EngineHolder.blockUser(conv: ConversationId, userId: String) {
    val actionState = blockUserState()
    val updatedValue = actionState.state.value?.copy(isLoading = true)
    // A null state value skips setting the loading flag here, but setLoading(false) still runs at
    // the end.
    if (updatedValue != null) {
        actionState.update(updatedValue)
    }
    when (val result = withContext(dispatcher) { requestBlockUser(conv) }) {
        BlockUserSuccess -> {
            FeatureLogger.debug(LogTag.general, "User $conv was blocked")
            this.showMessage(UserBlockedMessage(userId))
        }
        is BlockUserFailure -> {
            FeatureLogger.debug(LogTag.general, "Error while blocking user $conv ; Error ${result.error}")
            this.showMessage(BlockUserErrorMessage)
        }
    }
    // This runs after either outcome, so the loading flag is cleared whether the block succeeded
    // or failed.
    blockUserState().setLoading(isLoading = false)
}
suspend fun EngineHolder.deleteGroup(conv: ConversationId, userId: String) {
    val actionState = deleteGroupState()
    val updatedValue = actionState.state.value?.asLoading()
    if (updatedValue != null) {
        actionState.update(updatedValue)
    }
    // Error and cancellation both show GenericErrorMessage; only success sends GroupDeletedEvent,
    // before its message.
    when (withContext(dispatcher) { requestDeleteGroup(conv) }) {
        is DeleteGroupError -> {
            this.showMessage(GenericErrorMessage)
        }
        DeleteGroupCancelled -> {
            this.showMessage(GenericErrorMessage)
        }
        DeleteGroupSuccess -> {
            sendEvent(GroupDeletedEvent(conv, userId))
            this.showMessage(GroupDeletedMessage(userId))
        }
    }
    deleteGroupState().setLoading(isLoading = false)
}

suspend fun EngineHolder.leaveGroup(conv: ConversationId, userId: String) {
    val actionState = leaveGroupState()
    val updatedValue = actionState.state.value?.asLoading()
    if (updatedValue != null) {
        actionState.update(updatedValue)
    }
    // This is called without withContext; a true result takes the success path and sends
    // GroupLeftEvent.
    val cancelled = requestLeaveGroup(conv)
    when (cancelled) {
        true -> {
            sendEvent(GroupLeftEvent(conv, userId))
            this.showMessage(GroupLeftMessage(userId))
        }
        false -> this.showMessage(GenericErrorMessage)
    }
    leaveGroupState().setLoading(isLoading = false)
}

suspend fun EngineHolder.unblockUser(conv: ConversationId, userId: String) {
    val actionState = unblockUserState()
    val updatedValue = actionState.state.value?.copy(isLoading = true)
    if (updatedValue != null) {
        actionState.update(updatedValue)
    }
    when (val result = withContext(dispatcher) { requestUnblockUser(conv) }) {
        UnblockUserSuccess -> {
            FeatureLogger.info(LogTag.general, "User $conv was unblocked")
            this.showMessage(UserUnblockedMessage(userId))
        }
        is UnblockUserFailure -> {
            // Unlike blockUser, success and failure here log at info and error levels rather than
            // debug.
            FeatureLogger.error(LogTag.general, "Error while unblocking user $conv ; Error ${result.error}")
            this.showMessage(UnblockUserErrorMessage)
        }
    }
    unblockUserState().setLoading(isLoading = false)
}
