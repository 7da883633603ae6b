/*
 * Runs conversation tasks through the view model: a name lookup that reports a search error or
 * shows the edit-error dialog, opening the owner, and forwarding bus events tagged with the
 * conversation id.
 */
package unnamed

internal class ConversationRetryJob(
    private val viewModel: ConversationViewModel,
    private val conversationId: String?,
) {

    suspend fun lookupAndReport() {
        when (val result = viewModel.nameLookup.lookupName(conversationId)) {
            is Outcome.Success -> {
                val value = result.value
                // A null success value falls back to the dialog, as a failure does.
                if (value != null) {
                    viewModel.announcer.announceConversationSearchError(value)
                } else {
                    viewModel.sendAction(ShowEditErrorDialog(conversationId))
                }
            }

            is Outcome.Failure -> viewModel.sendAction(ShowEditErrorDialog(conversationId))
        }
    }

    suspend fun openOwner() {
        viewModel.ownerOpener.open(conversationId)
    }

    suspend fun collectAndReport(): Nothing {
        viewModel.eventSource.bus.events.collect {
            viewModel.onConversationEvent(conversationId, it)
        }
    }
}
