/*
 * Holds a loading flag for the clear-session screen and launches session clearing in the
 * view-model scope. Clearing uses the cached conversation id, or else asks the session store,
 * which yields null on failure or when no session is found. It then resolves the clear target
 * through the switch handler and releases that session on the remote, even if clearing throws or
 * is cancelled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ClearSessionViewModel(
    private val sessionStore: Action,
    private val remote: Repository,
    private val executor: AccountSwitchHandler,
    private val logger: Logger2,
    private val cachedSession: ConversationId?,
) : ViewModelBase() {
    private val uiState = MutableStateFlow(ClearSessionUiState(isLoading = false))


    suspend fun clearSession(request: ClearRequest) {
        // The session may be null here, and it is passed to release unchanged.
        val session = cachedSession ?: getCurrentSession()
        try {
            executor.resolve(ClearSessionTarget).clear(request)
        } finally {
            // runs even when the clearing coroutine is cancelled
            withContext(NonCancellable) { remote.release(session) }
        }
    }

    suspend fun getCurrentSession(): ConversationId? {
        return when (val result = sessionStore()) {
            is SessionResult.Success -> result.data.id
            is UploadFailed -> {
                Logging.log(6, LogTag.Default, "ClearSessionViewModel: failed to get current session", null, null)
                null
            }

            NoneAction.NoAction -> {
                Logging.log(6, LogTag.Default, "ClearSessionViewModel: session not found", null, null)
                null
            }
        }
    }


    fun getUiState() = uiState.value

    fun setLoadingState() {
        uiState.value = getUiState().copy(isLoading = true)
    }

    fun startClearSession(request: ClearRequest) {
        // Sets the flag to false before launching; setLoadingState is the only method here that
        // sets it to true.
        uiState.value = getUiState().copy(isLoading = false)
        viewModelScope.launch { clearSession(request) }
    }
}
