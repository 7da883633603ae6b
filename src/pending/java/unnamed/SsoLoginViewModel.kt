/*
 * Drives an SSO login screen: it restores the typed SSO code from saved state, launches a start
 * task on creation, and exposes a Compose-backed LoginSsoState that updateState rebuilds on each
 * status change. performLogin runs the login task on the IO dispatcher and maps its four result
 * kinds onto success, pending or failure statuses. On failure it first undoes the partial login
 * through revertSsoSession, which logs out the user scope and deletes the stored session. That
 * method tolerates some errors only when isSsoAvailable reports that no session is left.
 */
package unnamed

import android.database.sqlite.SQLiteException
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.IOException
import java.util.concurrent.CancellationException

class SsoLoginViewModel(
    loginContext: LoginContext,
    savedStateHandle: SavedStateHandle,
    authenticator: SsoAuthenticator,
    private val sessionStore: SessionStore,
    config: ScopeProvider,
    apiContext: ApiContext,
    logger: EventLogger,
    kvMigrator: KeyValueMigrator,
    allowSharedIdentity: Boolean,
    private val dispatcher: DispatcherProvider
) : BaseLoginViewModel(
        loginContext = loginContext,
        apiContext = apiContext,
        logger = logger,
        config = config,
        loginDelegate = LoginDelegate(apiContext, logger),
        kvMigrator = kvMigrator,
        allowSharedIdentity = allowSharedIdentity
    ) {

    val events = MutableSharedFlow<Any>()

    private val repository: LoginStateRepository = LoginStateRepository(savedStateHandle)

    private val ssoCode: TextFieldState = TextFieldState()

    /**
     * Starts with both flags false, the idle status and a null third value, until the first
     * updateState call replaces it.
     */
    private val uiStateFlow = mutableStateOf(LoginSsoState(false, LoginSsoIdle, null, false)
    )
    val uiState: LoginSsoState get() = uiStateFlow.value

    private val authService = SsoAuthService(authenticator, config, allowSharedIdentity)

    var session: SsoSession? = null
        private set

    init {
        val code = savedStateHandle.get<String>("sso_code")
        // An empty code is used when no saved code exists.
        ssoCode.setTextAndPlaceCursorAtEnd(code ?: "")
        // Launched in viewModelScope, so the start task is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = SsoStartTask(this, null, 1))
    }

    private fun updateState(status: LoginSsoStatus) {
        val currentState = uiState
        // The first flag is true only when the code is non-empty and the new status is not
        // loading. For example, a three-character code with a success status gives true, while the
        // same code with a loading status gives false. An empty code gives false for any status.
        // Fields not passed here keep their current values.
        val newState = currentState.copy(
            ssoCode.text.length.takeIf { 0 < it && status !is LoginSsoLoading } != null,
            status,
        )
        uiStateFlow.value = newState
    }

    private suspend fun performLogin(provider: UploadOptions) {
        val loginDelegate = loginDelegate

        // The login task runs on the IO dispatcher, and this function resumes on the caller's
        // context afterwards, so every updateState call below happens after the switch back.
        val result = withContext(dispatcher.io, SsoLoginTask(this, provider, null, 18))

        when (result) {
            is SsoLoginCreated -> {
                // Created and Updated differ only in verificationError.
                val ssoIsSupported = loginDelegate.isSsoSupported(provider)

                updateState(
                    LoginSsoSuccess(
                        options = provider,
                        isSsoAvailable = ssoIsSupported,
                        verificationError = false
                    )
                )
            }

            is SsoLoginUpdated -> {
                val ssoIsSupported = loginDelegate.isSsoSupported(provider)

                updateState(
                    LoginSsoSuccess(
                        options = provider,
                        isSsoAvailable = ssoIsSupported,
                        verificationError = true
                    )
                )
            }

            is SsoLoginDeferred -> {
                updateState(LoginSsoPending(provider))
            }

            is SsoLoginFailure -> {
                // A failed login reverts the session before the failure status is shown.
                revertSsoSession(provider)
                updateState(result.toLoginSsoStatus())
            }
        }

    }

    /**
     * Logs out the user scope, then deletes the stored session.
     */
    private suspend fun revertSsoSession(opts: UploadOptions) {
        try {
            // The user scope is logged out before the session is deleted. If logout throws,
            // deletion is skipped and the error goes to the handlers below.
            apiConfig.userScope(opts)
                .logoutUseCase
                .logout(LogoutReason.SELF_HARD_LOGOUT, true)

            val provider = apiConfig.globalScope()
                .sessionRepository

            provider.deleteSession(opts)

        } catch (e: CancellationException) {
            // Rethrown so that the generic handler below never swallows cancellation.
            throw e
        } catch (e: Exception) {
            // For these three types, the failure is only logged when no session remains. If a
            // session still exists, it is rethrown. Other exceptions are always rethrown.
            if (
                e is IllegalStateException
                || e is IOException
                || e is SQLiteException
            ) {
                // Checking for a remaining session decides whether the error means the revert
                // really failed or the user was already logged out.
                val sessionExists = isSsoAvailable(
                    opts
                )

                if (sessionExists) {
                    throw e
                } else {

                    appLogger.e(
                        "[LoginSSOViewModel] Failed to revert SSO session, may have been already logged out: ${e.message}"
                    )
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Any result other than a ValidSessionResult with hasSession counts as no session.
     */
    private suspend fun isSsoAvailable(provider: UploadOptions) = (apiConfig
        .globalScope()
        .sessionValidator
        .validate(provider) as? ValidSessionResult)?.hasSession == true
}
