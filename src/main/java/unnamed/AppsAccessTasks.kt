package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The apps access of the conversation that SessionViewModel3 is opened for, loaded and changed on
 * the messaging server stand-in in the view model's scope.
 */
object AppsAccessTasks {

    /** Keeps the view model's state in step with the server: whether apps are allowed, and whether the self user (a member) may change it. */
    @JvmStatic
    fun observe(viewModel: SessionViewModel3): Job =
        ViewModelScopes.getViewModelScope(viewModel).launch {
            val conversationId = viewModel.conversationId.toString()
            viewModel.state.value = UpdateAppsAccessState(false, false, true, false, false)
            MessagingServerStandIn.conversations(viewModel.selfUserId)
                .combine(MessagingServerStandIn.appsAllowed(conversationId)) { _, allowed ->
                    allowed to (MessagingServerStandIn.conversation(viewModel.selfUserId, conversationId) != null)
                }
                .collect { (allowed, member) ->
                    // A confirmation still open keeps the switch where the user put it.
                    val current = viewModel.getState()
                    if (!current.shouldShowDisableAppsConfirmationDialog) {
                        viewModel.state.value = UpdateAppsAccessState(allowed, member, false, false, current.hasErrorOnUpdateAppAccess)
                    }
                }
        }

    /** Sends the change to the server; a refused change puts the switch back and shows the error. */
    @JvmStatic
    fun update(viewModel: SessionViewModel3, allowed: Boolean): Job =
        ViewModelScopes.getViewModelScope(viewModel).launch {
            val done = MessagingServerStandIn.setAppsAllowed(viewModel.selfUserId, viewModel.conversationId.toString(), allowed)
            val accessAllowed = if (done) allowed else !allowed
            viewModel.state.value = UpdateAppsAccessState(accessAllowed, viewModel.getState().isUpdatingAppAccessAllowed, false, false, !done)
        }
}
