/*
 * Holds the account settings screen state as a Compose mutable value that is read through state()
 * and replaced whole through setState. The init block launches four coroutines and blocks on one
 * more, then sets the change-password, delete-account and create-team visibility flags from three
 * delegated booleans. refreshManagedFlag and fetchAccountsUrl are suspend functions that each fold
 * one remote result into a copy of the state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AccountSettingsViewModel(
    private val accountSettingsUseCase: AnalyticsTracker,
    private val accountDetailsRepository: ConversationRepository2,
    private val authRepository: AuthSource,
    private val urlProvider: RetryDelayProvider,
    private val loginRepository: ConversationService2,
    private val sessionProvider: SessionProvider,
    private val userRepository: Analytics2,
    private val featureFlags: FeatureFlagsSource,
) : ViewModelBase() {

    /**
     * The state starts with empty strings, false flags and nulls; every later change in this class
     * copies the current value and passes it to setState.
     */
    private val uiState = mutableStateOf(
        AccountDetailsState("", "", "", false, null, "", null, false, false, false, null)
    )
    private val hasSAMLCred: Boolean by FlagDelegate(24)
    private val managedByWire: Boolean by FlagDelegate(24)
    private val isE2EIEnabled: Boolean by FlagDelegate(24)


    init {
        viewModelScope.launch(block = AccountDetailsBlock(this, null, 2))
        viewModelScope.launch(block = ViewModelInitBlock(this, null, 23))
        viewModelScope.launch(block = AccountDetailsBlock(this, null, 1))
        // runBlocking holds the thread that constructs the view model until this block returns, so
        // it finishes before the visibility flags below are computed and before the last launch.
        runBlocking(block = BlockingInitBlock(this, null, 16))
        // For example, with managedByWire true and isE2EIEnabled true, delete account and create
        // team are hidden, and change password is shown only if hasSAMLCred is false.
        setState(
                state().copy(
                    changePasswordIsVisible = !(hasSAMLCred) && managedByWire,
                    deleteAccountIsVisible = managedByWire && !isE2EIEnabled,
                    createTeamIsVisible = managedByWire && !isE2EIEnabled,
                )
            )
        viewModelScope.launch(block = AccountDetailsBlock(this, null, 0))
    }


    /**
     * Change email is shown only when authRepository.invoke() returns false.
     */
    suspend fun refreshManagedFlag() {
        val isRestricted = authRepository.invoke()
        setState(
            state().copy(
                changeEmailIsVisible = !(isRestricted)
            )
        )
    }

     suspend  fun fetchAccountsUrl() {
        // The block runs on the context from userRepository.io(), and this function suspends until
        // it returns.
        val result = withContext(userRepository.io(), AccountDetailsBlock(this, null, 3))
        return when (result) {
            is Failure14 -> {
                // On this result the error is logged and the state is left unchanged.
                AppLogger.log(6, LogTags.accountSettings,
                    "Error when fetching the accounts url for change password", null, null)
            }
            is FailureResult2 -> {
                // On this result the accounts link from the returned value is copied into the
                // state.
                setState(
                    state().copy(
                        accountsUrl = result.value.links.accounts()
                    )
                )
            }
        }
    }

    fun state(): AccountDetailsState = uiState.value

    fun setState(state: AccountDetailsState) {
        uiState.value = state
    }
}
