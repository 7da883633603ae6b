/*
 * Drives a login screen. It resolves the server configuration for an email, logs in through the
 * session repository, and maps each result to UI state, pending-session state or a one-time
 * success event. _uiState holds the input type, banner, status and loading flag, and pendingState
 * tracks a pending session. Construction launches LoginViewModelTask with variants 1, 2 and 0, and
 * a reload result relaunches variant 1. A no-code configuration triggers a passwordless login
 * after a two-second delay.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    val loginApi: LoginApi,
    val serverConfig: ServerConfigSource,
    val sessionRepository: SessionRepository,
    val authTokenStorage: AuthTokenStorage,
    val dispatchers: Dispatchers2,
    val clientRepository: ClientRepository,
    val sessionChecker: SessionChecker
) : BaseViewModel() {

    val codeTextState = TextInputState()
    /**
     * Changed through updateState, which swaps in a full copy of currentUiState with selected
     * fields replaced.
     */
    val _uiState = MutableStateFlow(UiState(LoginInputType.DEFAULT, NoBanner, true, LoginIdle, false))
    val emailTextState = TextInputState()
    val pendingState = MutableStateFlow(PendingState())

    init {
        fetchInitialState()
        viewModelScope.launch(block = LoginViewModelTask(this, 2))
        viewModelScope.launch(block = LoginViewModelTask(this, 0))
    }

    suspend fun requestServerConfig(email: String, navigation: LoginNavigation) {
        when (val result = serverConfig.resolve(ServerConfigQuery(email, navigation.key))) {
            is ServerConfigError -> updateState(currentUiState().copy(status = LoginError(result.error)))
            ServerConfigBlocked -> updateState(currentUiState().copy(status = LoginBlocked))
            ServerConfigCodeRequired -> showNavigation(navigation)
            ServerConfigNoCode -> {
                // Pause briefly, then log in without a password
                delay(2000L)
                login(email, null)
            }
        }
    }

    fun currentPendingState(): PendingState = pendingState.value

    fun currentUiState(): UiState = _uiState.value

    fun fetchInitialState() {
        viewModelScope.launch(block = LoginViewModelTask(this, 1))
    }

    /**
     * Performs login and reacts to the returned result.
     */
    suspend fun login(email: String, password: String?) {
        // Only compat-release builds send a label; all other builds send null.
        val label = if (BuildFlags.COMPAT_RELEASE) " [prod_compatrelease]" else null
        // Each result type maps to one reaction, and LoginResultIgnored leaves all state
        // untouched.
        when (val result = sessionRepository.login(LoginRequest(email, password, 28, label))) {
            is LoginResultIgnored -> Unit
            is LoginResultFailure -> updateState(currentUiState().copy(status = LoginError(result.error)))
            is LoginResultSessionCheck -> checkSession()
            is LoginResultPending -> {
                updateState(currentUiState().copy(loading = false))
                // Shows the pending session and records that it came from login, keeping the other
                // pending fields.
                pendingState.value = currentPendingState().copy(visible = true, fromLogin = true)
            }
            is LoginResultBlocked -> updateState(currentUiState().copy(status = LoginBlocked))
            is LoginResultReload -> fetchInitialState()
            is LoginResultSuccess -> {
                // Takes the ready flag's first value and sends it with a first-login marker, which
                // is false here and true for LoginResultFirstSuccess.
                val flag = firstValue(dispatchers.readyFlag)
                sendEvent(LoginSuccessEvent(flag, false))
            }
            is LoginResultFirstSuccess -> {
                val flag = firstValue(dispatchers.readyFlag)
                sendEvent(LoginSuccessEvent(flag, true))
            }
        }
    }

    suspend fun checkSession() {
        // Returns without changes when there is no current session or the session has no user id.
        val session = clientRepository.currentSession() ?: return
        val userId = session.userId ?: return
        val result = sessionChecker.check(userId, LoginMode.LOGIN_OR_CLIENT_REGISTRATION)
        // A null result, or a type other than valid, restored or error, changes no state.
        if (result != null) {
            if (result is SessionCheckValid || result is SessionCheckRestored) {
                pendingState.value = currentPendingState().copy(userId = userId, visible = true)
            } else if (result is SessionCheckError) {
                updateState(currentUiState().copy(status = LoginError(result.error)))
            }
        }
    }

    fun updateState(state: UiState) {
        _uiState.value = state
    }

    fun showNavigation(target: LoginNavigation) {
        // Clears the code input, then shows the target as a hidden banner and resets the status to
        // idle.
        clearTextInput(codeTextState)
        updateState(
            currentUiState().copy(
                banners = BannerState(target, visible = false, isActivationError = false),
                status = LoginIdle
            )
        )
    }
}
