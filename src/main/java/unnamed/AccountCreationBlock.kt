/*
 * Checks usernames during account creation: observeUsername forwards each non-blank text to the
 * view model, and check trims the current text, maps the checker's verdict to an error value and
 * records it in the view model's state.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

/**
 * A class containing the business logic for the [CreateAccountUsernameViewModel].
 *
 * @param viewModel The corresponding view model.
 */
class AccountCreationBlock(private val viewModel: CreateAccountUsernameViewModel) {

    suspend fun observeUsername() {
        viewModel.actions.send(ObserveStartedCommand)
        // collectLatest cancels an unfinished onUsernameChanged call when a newer non-blank
        // username arrives.
        viewModel.usernameState.lazyState()
            .filter { it.isNotBlank() }
            .collectLatest { viewModel.onUsernameChanged(it) }
    }

    suspend fun check() {
        val username = viewModel.usernameState.value.text.toString().trim()
        val state = when (val result = viewModel.usernameChecker.check(username)) {
            is UsernameCheckFailed -> UsernameFailureError(result.failure)
            UsernameRejected -> UsernameErrorKind.REJECTED
            UsernameUnavailable -> UsernameErrorKind.UNAVAILABLE
            UsernameAccepted -> {
                viewModel.actions.send(UsernameAcceptedCommand)
                viewModel.accountSetup.complete()
                NoError.INSTANCE
            }
        }
        // isSuccess is true only for the accepted branch, which yields NoError.INSTANCE; loading
        // is cleared for every outcome.
        viewModel.mutableState.value = viewModel.state.copy(
            isChecked = true,
            isLoading = false,
            error = state,
            isSuccess = state === NoError.INSTANCE
        )
    }
}
