/*
 * Suspending steps of the conversation view model that set the loading state, call remote
 * operations and report back by emitting message or navigation events. Each step reads the current
 * state, copies it with one field changed and writes it back, so fields set elsewhere survive.
 */
package unnamed

import kotlinx.coroutines.withContext

/** Checks whether the recipient can be messaged, unless a conversation is already open. */
suspend fun CambodiaConversationViewModel.loadAvailability() {
    // An open conversation needs no availability check, so the state is left untouched.
    if (conversationId != null) return
    val available = checkAvailability(recipientId)
    updateState(currentState().copy(isAvailable = available))
}

/** Sends the request to the current target and shows the resulting message. */
suspend fun CambodiaConversationViewModel.submitRequest() {
    updateState(currentState().copy(isLoading = true))
    // Both branches need a non-null conversationId; requireNotNull throws IllegalArgumentException
    // otherwise.
    val result: ActionMessage = when (arguments.target) {
        is GroupTarget -> {
            val id = requireNotNull(conversationId)
            when (addParticipants(id, listOf(recipientId))) {
                is ParticipantsAdded -> ActionSucceeded
                is ParticipantsNotAdded -> ActionFailed
            }
        }
        is DirectTarget -> {
            // Only the direct request moves onto the I/O dispatcher; adding participants runs in
            // the caller's context.
            val response = withContext(dispatchers.io) {
                sendRequest(requireNotNull(conversationId), requestDetails)
            }
            when (response) {
                is RequestSent -> ActionSucceeded
                is RequestNotSent -> ActionFailed
            }
        }
    }
    sendEvent(ShowMessageEvent(StringResource(result.message)))
    updateState(currentState().copy(isLoading = false))
}

/** Looks up or creates the conversation with the recipient and navigates to it. */
suspend fun CambodiaConversationViewModel.openConversation() {
    updateState(currentState().copy(isLoading = true))
    val result = withContext(dispatchers.io) {
        getOrCreateConversation(recipientId)
    }
    // Both outcomes clear the loading flag after emitting their event.
    when (result) {
        is ConversationFailure -> {
            Logger.error(ConversationLogging.logger, "Couldn't retrieve or create the conversation")
            sendEvent(ShowMessageEvent(StringResource(ConversationUnavailable.message)))
            updateState(currentState().copy(isLoading = false))
        }
        is ConversationFound -> {
            sendEvent(OpenConversationEvent(result.conversation.id))
            updateState(currentState().copy(isLoading = false))
        }
    }
}
