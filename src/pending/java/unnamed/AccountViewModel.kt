/*
 * Builds the account screen's starting state from the arguments, the prefilled account, the
 * default account and saved state, then emits at most one opening event. The constructor fixes the
 * draft account, the enabled flag, the identifier text and the UI state, starts the session
 * checker, and picks one path: report a missing account, auto-submit, or restore a saved
 * identifier. Later, processAction loads a conversation and applies the result on the main
 * dispatcher, and sendEvent emits events on the main dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountViewModel(
    args: AccountArgs,
    val service: AccountService,
    repository: SessionHolder,
    val stateHandle: StateHandle,
    tracker: Tracker,
    api: ConversationApi,
    tokenRevoker: TokenRevoker,
    val dispatchers: DispatcherProvider,
    val defaultAccount: Account,
    val onSuccess: AccountAction,
    val onCancel: AccountAction,
    prefilledIdentifier: String,
    allowDefaultAccount: Boolean,
    enabled: Boolean
) : ViewModelBase() {
    var activeRequest: ActiveRequest? = null
    val conversationLoader = ConversationLoader(api, tokenRevoker)
    val sessionChecker = SessionChecker(tracker, repository, enabled)
    var ssoMode: SsoMode = args.ssoMode ?: SsoNone
    val savedState = StateReader(stateHandle)
    val defaultAccountUsable: Boolean
    val enabledState: MutableState<Boolean>
    val draftState: MutableState<Account>
    val uiStateHolder: MutableState<UiState>
    val identifierField: TextState

    init {
        val prefillAccount = args.prefill?.account
        // True only when a prefill account exists and its login is not blank.
        val prefillUsable = prefillAccount?.login?.isNotBlank() == true
        val defaultUsable = allowDefaultAccount && defaultAccount.login.isNotBlank()
        defaultAccountUsable = defaultUsable
        val autoSubmit = args.autoSubmit && prefillUsable
        // A prefill account decides the flag even when the default is usable: a prefill account
        // with a blank login leaves the screen disabled.
        enabledState = mutableStateOf(if (prefillAccount == null) defaultUsable else prefillUsable)
        // The default account becomes the draft even when it is not usable, so the draft is never
        // null.
        draftState = mutableStateOf(prefillAccount ?: defaultAccount)
        uiStateHolder = mutableStateOf(UiState(true, false, EmptyNotice))
        identifierField = TextState()
        val usePrefilledIdentifier =
            ssoMode !is SsoFixed && prefilledIdentifier.length > 0 && prefillAccount == null
        // Copied to a local so that the smart cast to SsoFixed works on the mutable ssoMode.
        val currentMode = ssoMode
        // Order of precedence: the fixed SSO identifier, then the formatted prefilled identifier,
        // then the saved "user_identifier" entry, then an empty string.
        val identifier = if (currentMode is SsoFixed) {
            currentMode.identifier
        } else if (usePrefilledIdentifier) {
            formatIdentifier(prefilledIdentifier)
        } else {
            stateHandle.get("user_identifier") as String? ?: ""
        }
        identifierField.replaceText(identifier)
        // A prefilled identifier makes the field read-only. This must run after uiStateHolder is
        // set, because it copies the current UI state.
        uiStateHolder.value = getUiState().copy(isEditable = !usePrefilledIdentifier)
        viewModelScope.launch { sessionChecker.watch(this@AccountViewModel) }
        // The restore on IO runs only when the screen is enabled, auto-submit is off, the
        // identifier is still empty and no SSO mode is set.
        if (!getEnabled()) {
            sendEvent(AccountMissing)
        } else if (autoSubmit) {
            sendEvent(AutoSubmit)
        } else if (identifierField.snapshot().text.length == 0 && ssoMode is SsoNone) {
            viewModelScope.launch(Dispatchers.IO) {
                savedState.restoreIdentifier(this@AccountViewModel, stateHandle)
            }
        }
    }

    /**
     * The load runs on the caller's context. Only applying the result switches to the main
     * dispatcher.
     */
    suspend fun processAction(conversationId: ConversationId) {
        val result = conversationLoader.load(conversationId, null)
        withContext(dispatchers.main) {
            result.applyTo(this@AccountViewModel, conversationId)
        }
    }

    fun getEnabled(): Boolean = enabledState.value

    fun getDraft(): Account = draftState.value

    fun getUiState(): UiState = uiStateHolder.value

    /**
     * The event is wrapped in a factory for emitEvent. The returned Job lets callers wait for the
     * emission or cancel it.
     */
    fun sendEvent(event: LoadingState): Job {
        val eventFactory = { event }
        return viewModelScope.launch(dispatchers.main) {
            emitEvent(eventFactory)
        }
    }
}
