/*
 * The username step of account creation: its view model, the check of a username against the
 * messaging server stand-in, and the outcomes and errors that AccountCreationBlock reads.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Sent when the username step starts observing the typed name. */
object ObserveStartedCommand

/** Sent when the server took the username. */
object UsernameAcceptedCommand

/** The outcome of checking a username with the server. */
sealed interface UsernameCheckResult

data class UsernameCheckFailed(val failure: Any) : UsernameCheckResult

object UsernameRejected : UsernameCheckResult

object UsernameUnavailable : UsernameCheckResult

object UsernameAccepted : UsernameCheckResult

/** The check could not be made; failure tells why. */
class UsernameFailureError(val failure: Any) : UrlUtils()

/** The server's refusals of a username: not in the handle form, or held by another user. */
sealed class UsernameErrorKind : UrlUtils() {
    object REJECTED : UsernameErrorKind()
    object UNAVAILABLE : UsernameErrorKind()
}

/** What the username step shows: whether the name was checked, the check running, its error (NoError) and success. */
data class UsernameViewState(
    val isChecked: Boolean = false,
    val isLoading: Boolean = false,
    val error: UrlUtils = NoError.INSTANCE,
    val isSuccess: Boolean = false,
)

/** The typed text of a field as a flow of its strings. */
fun MutableState<TextFieldValue>.lazyState(): Flow<String> = snapshotFlow { value.text }

/** Checks a username for the current account and, when the server takes it, sets it as the account's handle. */
class UsernameValidator(private val sessions: SessionsDatabase) {
    suspend fun check(username: String): UsernameCheckResult {
        if (!HANDLE.matches(username)) return UsernameRejected
        val userId = sessions.currentSession.value?.value ?: return UsernameCheckFailed("no current account")
        if (MessagingServerStandIn.isHandleTaken(userId, username)) return UsernameUnavailable
        return if (MessagingServerStandIn.updateHandle(userId, username)) UsernameAccepted else UsernameCheckFailed("unknown user $userId")
    }

    private companion object {
        val HANDLE = Regex("^[a-z0-9_.-]{2,256}$")
    }
}

class CreateAccountUsernameViewModel(val usernameChecker: UsernameValidator) : ViewModel() {
    val actions = Channel<Any>(Channel.UNLIMITED)
    val usernameState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val mutableState: MutableState<UsernameViewState> = mutableStateOf(UsernameViewState())
    val state: UsernameViewState get() = mutableState.value

    /** Completes when the account's username is set. */
    val accountSetup = Job()

    private val block = AccountCreationBlock(this)

    init {
        viewModelScope.launch { block.observeUsername() }
    }

    /** A new name typed: the last check no longer holds. */
    fun onUsernameChanged(username: String) {
        mutableState.value = state.copy(isChecked = false, error = NoError.INSTANCE)
    }

    fun onContinue() {
        mutableState.value = state.copy(isLoading = true)
        viewModelScope.launch { block.check() }
    }
}
