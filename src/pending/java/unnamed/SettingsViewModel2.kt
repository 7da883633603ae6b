/*
 * Holds the guest access editing state for one conversation as a Compose mutable value, seeded
 * from the navigation arguments. The init block starts four coroutines that run concurrently.
 * refreshState brackets a use case call with isLoading, isActionBlocked combines four state flags,
 * and syncConversations builds two sets from the current state and starts the update in a
 * coroutine.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsViewModel2(
    private val userRepository: Analytics2 ,
    private val conversationRepository: MessageSender2 ,
    private val callRepository: ClientState ,
    private val sessionRepository: AppConfig ,
    private val useCase: SyncUseCase ,
    private val eventSource: CoroutineBridge ,
    private val preferences: TokenResultMapper ,
    private val featureFlags: ActionDispatcher2 ,
    private val accountInfo: ScreenRoute ,
    private val clientConfig: MultiHolder2 ,
    private val networkState: NetworkState ,
    private val logger: AnalyticsTracker ,
    args: EditGuestAccessNavArgs ,
) : ViewModelBase() {

    var hasPendingChanges = false

    private val conversationId: ConversationId2 = args.conversationId

    /**
     * Only the second and fourth values come from the navigation arguments (guest access and
     * roles); the others start as fixed defaults.
     */
    private val uiState = mutableStateOf(
        EditGuestAccessState(
            false,
            args.editAccessParams.guestAccess,
            true,
            args.editAccessParams.roles,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            null,
            false,
            false,
        )
    )

    private val eventChannel = EventChannel()

    init {
        // The coroutines are launched in this order, but nothing here makes one wait for another.
        viewModelScope.launch(block = EditGuestAccessStartBlock(this, null))
        viewModelScope.launch(block = EditGuestAccessObserveBlock(this, null, 4))
        viewModelScope.launch(block = EditGuestAccessObserveBlock(this, null, 1))
        viewModelScope.launch(block = EditGuestAccessObserveBlock(this, null, 0))
    }


    suspend fun refreshState() {
        // isLoading is set before the call, so isActionBlocked returns true while the load runs.
        // It is cleared once the call returns, whatever the result.
        uiState.value = state().copy(isLoading = true)
        val result = useCase.invoke(conversationId, null)
        uiState.value = state().copy(isLoading = false)
        // Only a Failed result sets isConversationError; any other result leaves the current
        // value, so an earlier true stays true.
        if (result is Failed) {
            uiState.value = state().copy(isConversationError = true)
        }
    }

    fun state(): EditGuestAccessState = uiState.value

    // Blocked while the data is invalid, not editable, or an update or load is running.
    fun isActionBlocked(): Boolean =
        !state().isValidData || !state().isEditable || state().isUpdating || state().isLoading

    /**
     * The sets are built from the state as it is now, and the update itself runs later in
     * viewModelScope, so state changes made after this call do not reach these sets.
     */
    fun syncConversations(enabled: Boolean) {
        val filtered = filterSet(enabled, state().logicGeneralAccess, enabled)
        val checked = createCheckedSet(enabled)
        viewModelScope.launch(block = AccessUpdateBlock(this, filtered, checked, enabled, null, 9))
    }


}
