/*
 * Keeps the state of a service-details screen in a Compose state holder and updates it from
 * several sources. Each update reads the current state, copies it with changed fields and writes
 * it back through getState and setState. Creation launches a status fetch. refresh reloads the
 * details, while connect and subscribe pair a member-id flow with a connection-outcome flow and
 * recompute the action button on every pair. All work runs in viewModelScope.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class DeviceViewModel(
    private val settings: Analytics2,
    private val deviceId: ConversationId,
    private val statusSource: StateHolder7,
    private val detailsSource: Resolver,
    private val session: Store,
    private val connector: StateHolder,
    private val actionSource: Resolver,
    private val clock: FeatureFlagRepository,
    private val resolver: ChainedSuspendCall,
    private val scheduler: AttachmentResolver,
    private val logger: CoroutineBridge,
    private val cache: Cache,
    private val config: CallablePayloadB,
    private val store: Store2,
    private val request: ServiceDetailsViewModelArgs,
) : ViewModelBase(), DeviceActions {
    /**
     * deviceKey and localId carry the same value and domain; deviceKey keys statusSource and
     * connector, while localId keys detailsSource and actionSource.
     */
    private val deviceKey = Sink2(request.target.id.value, request.target.id.domain)
    private val localId = ConversationId(request.target.id.value, request.target.id.domain)
    /**
     * Null when the request has no conversation id. Connect and subscribe then return at once, so
     * the action button keeps its initial HIDDEN state.
     */
    private val remoteId = request.conversationId?.let {
        ConversationId(it.value, it.domain)
    }

    /**
     * Starts with no details or avatar, every flag false and the button hidden, until loadStatus
     * or loadDetails fills it in.
     */
    private val stateHolder = mutableStateOf(
        ServiceDetailsState(null, null, null, null, false, false, false, false, ButtonState.HIDDEN, null, false)
    )
    init {
        viewModelScope.launch {
            loadStatus()
        }
    }

    override fun refresh() {
        viewModelScope.launch {
            loadDetails(localId)
        }
    }

    override fun connect() {
        viewModelScope.launch {
            connectDevice(localId)
        }
    }

    override fun subscribe() {
        viewModelScope.launch {
            subscribeStatus()
        }
    }

    fun getState(): ServiceDetailsState = stateHolder.value
    fun setState(state: ServiceDetailsState) {
        stateHolder.value = state
    }

    // Without a remote conversation there is nothing to observe, so an empty flow is returned.
    suspend fun loadFlow(): Flow<CoroutineNodeOutcome> {
        val mid = remoteId ?: return flowOf()
        // Dropping null outcomes means updateActions only ever receives a non-null outcome.
        return resolver.resolve(mid, deviceId).filterNotNull()
    }

    private suspend fun loadDetails(target: ConversationId) = detailsSource.resolve(target).also { details ->
        if (details != null) {
            // Prefers avatarId and falls back to fallbackAvatarId. For example, with avatarId null
            // and fallbackAvatarId set, the fallback is used; if both are null the avatar is null.
            val avatar = details.avatarId?.let(::UserAvatarAsset)
                ?: details.fallbackAvatarId?.let(::UserAvatarAsset)
            setState(
                getState().copy(
                    details = details,
                    avatar = avatar,
                    isLoading = false,
                    isRefreshing = false,
                )
            )
        } else {
            // Clears the details and hides the button, but leaves isLoading and isRefreshing
            // unchanged.
            setState(
                getState().copy(
                    details = null,
                    actionState = ButtonState.HIDDEN,
                )
            )
        }
    }

    /**
     * Unlike loadDetails, takes the avatar only from avatarId, with no fallback, and writes the
     * state once after choosing the branch.
     */
    private suspend fun loadStatus() = statusSource.fetch(deviceKey).also { status ->
        val updated = if (status != null) {
            getState().copy(
                details = status,
                avatar = status.avatarId?.let(::UserAvatarAsset),
                isLoading = false,
                isRefreshing = false,
            )
        } else {
            getState().copy(
                details = null,
                actionState = ButtonState.HIDDEN,
            )
        }

        setState(updated)
    }

    private suspend fun connectDevice(target: ConversationId) {
        val mid = remoteId ?: return
        val memberIds = actionSource.memberFlow(target, mid)
        val outcomes = loadFlow()
        // combine waits until both flows have emitted, then pairs the latest values on every new
        // emission from either. flowOn moves the upstream work to settings.io(), and collect keeps
        // this coroutine alive until both flows complete.
        combine(memberIds, outcomes) { memberId, outcome -> memberId to outcome }
            .flowOn(settings.io())
            .collect { (memberId, outcome) ->
                updateActions(memberId, outcome)
            }
    }

    private suspend fun subscribeStatus() {
        val mid = remoteId ?: return
        // Same pipeline as connectDevice, but the member ids come from connector, keyed by
        // deviceKey instead of localId.
        val memberIds = connector.connectFlow(deviceKey, mid)
        val outcomes = loadFlow()
        combine(memberIds, outcomes) { memberId, outcome -> memberId to outcome }
            .flowOn(settings.io())
            .collect { (memberId, outcome) ->
                updateActions(memberId, outcome)
            }
    }

    private fun updateActions(
        target: ConversationId?,
        connectionsResult: CoroutineNodeOutcome,
    ) {
        setState(
            getState().copy(
                actionState = when {
                    // Without a remote id the button is hidden. With one, a disconnected outcome
                    // hides it, a known member shows REMOVE and a null member shows ADD.
                    // serviceMemberId is overwritten every time, null included.
                    remoteId != null -> when {
                        !connectionsResult.isConnected -> ButtonState.HIDDEN
                        target != null -> ButtonState.REMOVE
                        else           -> ButtonState.ADD
                    }
                    else -> ButtonState.HIDDEN
                },
                serviceMemberId = target,
            )
        )
    }

}
