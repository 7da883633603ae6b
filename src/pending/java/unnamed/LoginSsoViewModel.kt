/*
 * Drives the SSO login screen by keeping a LoginSsoState in observable state and changing it only
 * through updateState. On creation it loads the saved SSO code into the input and launches a
 * startup task in the view-model scope. handleSsoLogin runs the credential step on the io
 * dispatcher and maps each kind of result to a flow state. On failure, revertSsoSession first logs
 * out the half-made session and then the error is published.
 */
package unnamed

import android.database.sqlite.SQLiteException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginSsoViewModel(
        loginRequest: LoginRequest,
        preferences: KeyValueStore,
        cacheRepository: PagingMediator,
        val sessionRepository: SessionRepository,
        clientManager: ViewHolder2,
        baseUrlProvider: BaseUrlProvider,
        sdkInfo: TokenRevoker,
        debugMenu: Account,
        enableDeferredDeeplink: Boolean,
        val dispatcher: Analytics2,
) :
    BaseViewModel(
        loginRequest, baseUrlProvider, sdkInfo, clientManager,
        ConversationManager(baseUrlProvider, sdkInfo),
        debugMenu, rememberDeviceChecked = true,
    ) {
    val ssoStore = SessionStore(preferences)
    val authGateway = Preferences(cacheRepository, clientManager, enableDeferredDeeplink)
    var loginHandler: StoreSessionParam? = null

    val eventChannel = Chip.createEventFlow(0, 0, null, 7)

    val uiState = mutableStateOf(
        LoginSsoState(
            logoutEnabled = false,
            flowState = IdleFlowState,
            error = null,
            isLoading = false,
        )
    )

    val ssoCodeInput = TimedValue(null, 3)

    init {
        // A stored value of null becomes an empty input, so logoutEnabled stays false on the next
        // updateState.
        val savedCode = preferences.get("sso_code") as String? ?: ""
        ssoCodeInput.replaceText(savedCode)
        ViewModelScopes.getViewModelScope(this).launch(block = SsoStartupTask(this, null, 1))
    }

    suspend fun hasActiveSession(conversationId: ConversationId): Boolean {
        val result = session.global().sessionLookup().find(conversationId)
        // Any lookup result that is not a SessionStatus counts as having no session.
        val success = result as? SessionStatus ?: return false
        return success.isValid
    }

    suspend fun handleSsoLogin(conversationId: ConversationId) {
        val result = withContext(dispatcher.io, GetCredentialBlock(this, conversationId, null, 18))
        // Both account branches build the same LoggedInFlowState, except that its third argument
        // is false for an existing account and true for a new one.
        when (result) {
            is ExistingAccountLogin -> {
                val isReady = conversationManager.checkAccount(conversationId)
                updateState(LoggedInFlowState(conversationId, isReady, false))
            }

            is NewAccountLogin -> {
                val isReady = conversationManager.checkAccount(conversationId)
                updateState(LoggedInFlowState(conversationId, isReady, true))
            }

            is TooManyDevicesResult -> updateState(TooManyDevicesError(conversationId))
            is SsoLoginFailure -> {
                // Revert runs before the error state is set, so if revert rethrows, the failure
                // state is never published.
                revertSsoSession(conversationId)
                updateState(result.toFlowState())
            }
        }
    }

    suspend fun revertSsoSession(conversationId: ConversationId) {
        try {
            session.forUser(conversationId).logoutUseCase()
                .logout(LogoutReason.SELF_HARD_LOGOUT, fallbackInvite = true)
            session.global().accountStore().fetchWithFallback(conversationId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only storage and state failures are tolerated, and only once no session is left
            if (e !is IllegalStateException && e !is IOException && e !is SQLiteException) {
                throw e
            }

            // For example, an IOException while no session is left is only logged, but the same
            // error while a valid session remains is rethrown.
            val hasSession = hasActiveSession(conversationId)
            if (hasSession) throw e
            FeatureLogger.warn(AuthLog, "[LoginSSOViewModel] Failed to revert SSO session, may have been already logged out: ${e.message}")
        }
    }

    fun getUiState(): LoginSsoState = uiState.value

    fun updateState(flowState: SsoFlowState) {
        // logoutEnabled is worked out again on every update: a non-empty code with any state other
        // than PendingFlowState gives true, and an empty code gives false.
        uiState.value = getUiState().copy(
            flowState = flowState,
            logoutEnabled = ssoCodeInput.current.text.isNotEmpty() && flowState !is PendingFlowState,
        )
    }
}
