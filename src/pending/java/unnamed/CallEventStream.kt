/*
 * A view model that, once constructed, starts a coroutine in viewModelScope that collects
 * api.observeEntries(), drops consecutive equal values and re-emits the rest into sharedEvents. It
 * also holds a Compose state of IncomingCallObserverLambda, starting as (false,
 * SetBackgroundCall), which getState and setState read and replace.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class CallEventStream(
    val conversationId: ConversationId,
    val senderId: ConversationId,
    val sender: SenderService,
    val api: CoordinatorStorage,
    val featureFlags: FeatureFlags,
    val cache: Cache,
    val sessionState: SessionState,
    val messageBus: EventBus,
    val timeSource: ClockSource
) : BaseViewModel() {

    var pendingJob: PendingTask? = null
    /**
     * With replay = 1, a collector that subscribes late still receives the most recent entry. Once
     * a collector is active and has fallen behind, emit suspends.
     */
    val sharedEvents: MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)
    private val state: MutableState<IncomingCallObserverLambda> =
        mutableStateOf(IncomingCallObserverLambda(false, SetBackgroundCall))

    init {
        viewModelScope.launch {
            // Collection runs until viewModelScope is cancelled.
            collectSource(this@CallEventStream)
        }
    }

    suspend fun collectSource(stream: CallEventStream) {
        val flow = stream.api.observeEntries()
        // Only consecutive duplicates are dropped: A, A, B, A is forwarded as A, B, A.
        flow.distinctUntilChanged().collect { value ->
            stream.sharedEvents.emit(value)
        }
    }

    fun getState(): IncomingCallObserverLambda = state.value

    fun setState(value: IncomingCallObserverLambda) {
        state.value = value
    }
}
