/*
 * Drives a call dialog state for one destination conversation and publishes each decision through
 * stateFlow. Construction starts two coroutines: one clears the dialog, enqueues the destination
 * with the gateway and posts a JoinedCallKey on the event channel, and the other evaluates a
 * Scheduled event without the unread check. Every evaluation walks a fixed chain: connectivity,
 * then unread count, then the blocked check, then the network verdict. Each step ends in
 * updateState, and sessionFlow is read only when that verdict is CheckSession.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConversationViewModel(
    private val scope: CoroutineScope,
    private val destination: ConversationId,
    private val repository: ClientFactory,
    private val fetcher: AppConfig,
    private val gateway: ConversationGateway,
    private val resolver: SuspendingRunner,
    private val config: ModelHolder,
    private val network: FlagChecker,
    private val prefs: RequestSender,
    private val policy: PermissionChecker,
    private val logger: Logger,
) : DefaultSpecProvider {

    private val eventChannel = EmojiPickerCache(scope = scope)

    private var pendingTarget: ConversationId? = null

    val stateFlow = MutableStateFlow(JoinOrStartCallViewState(false, NoDialog))

    val sessionFlow = MutableStateFlow<SessionState>(SessionInfo(kind = SessionKind.GUEST))

    init {
        scope.launch { enqueueRequest(destination) }
        scope.launch { evaluateAndDispatch(destination, CallEvent.Scheduled, checkParticipants = false) }
    }

    /**
     * Exposes the event channel's tertiary flow, which receives the keys posted through
     * launchOnScope.
     */
    override fun defaultAnimationSpec(): Flow<*> = eventChannel.tertiary

    fun reset() = updateState(dialogType = NoDialog)

    fun launchAction(
        id: ConversationId,
        event: CallEvent,
        checkParticipants: Boolean
    ): Job = scope.launch {
        evaluateAndDispatch(id, event, checkParticipants)
    }

    /**
     * Only the first candidate counts: no candidates, Failed or Unavailable mean offline, and
     * Ready, Pending or Predicates mean online.
     */
    suspend fun isOnline(): Boolean {
        return when (config.model.candidates.firstOrNull()) {
            null -> false
            is Failed,
            Unavailable -> false
            Ready,
            Pending,
            Predicates -> true
        }
    }

    suspend fun fetchUnreadCount(conversationId: ConversationId): Int {
        // Takes the first fetched value only, and falls back to 0 when the flow is empty or that
        // value has no unread count.
        return fetcher.fetch(conversationId = conversationId, id = -1)
            .firstOrNull()
            ?.unreadCount
            ?: 0
    }

    suspend fun isBlocked(conversationId: ConversationId): Boolean {
        // Suspends until the policy flow emits, and a true flag means not blocked; first() throws
        // if the flow completes without a value.
        val flag = policy.sessionFor(conversationId).first()
        return !flag
    }

    private suspend fun enqueueRequest(id: ConversationId) {
        updateState(dialogType = NoDialog)
        gateway.enqueue(id)
        eventChannel.launchOnScope(
            key = JoinedCallKey(
                call = id,
                current = destination,
            )
        )
    }

    private suspend fun evaluateAndDispatch(
        conversationId: ConversationId,
        event: CallEvent,
        checkParticipants: Boolean,
    ) {
        // Null here skips the unread rule below, so Scheduled events from init never show the
        // count dialog.
        val unreadMessageCount = if (checkParticipants) {
            fetchUnreadCount(conversationId)
        } else {
            null
        }
        // The order sets priority: being offline hides everything, even when the conversation has
        // many unread messages or is blocked.
        if (!isOnline()) {
            updateState(dialogType = Hidden)
        } else if (unreadMessageCount != null && unreadMessageCount > 5) {
            // The threshold is strict: 6 unread messages show this dialog, while 5 fall through to
            // the blocked check.
            updateState(dialogType = ShowCallCountDialog(conversationId = conversationId, unreadCount = unreadMessageCount, event = event))
        } else if (isBlocked(conversationId)) {
            updateState(dialogType = VerificationDegradedEvent(conversationId, event = event))
        } else {
            val type = handleEvent(conversationId, event = event)
            updateState(dialogType = type)
        }
    }

    suspend fun handleEvent(
        conversation: ConversationId,
        event: CallEvent,
    ): DialogType = when (withContext(Dispatchers.IO) { network.check(event, conversation) }) {
        EvaluateCandidatesLambda.StartCall -> ShowStartDialog(conversation)
        EvaluateCandidatesLambda.CheckSession -> {
            when {
                // The internal kind is tested before the restriction rule, so an internal session
                // never yields RestrictedSession.
                sessionFlow.value is SessionInfo && (sessionFlow.value as SessionInfo).kind == SessionKind.INTERNAL -> InternalSession
                Settings2.isRestricted(sessionFlow.value) -> RestrictedSession
                else -> RegularSession
            }
        }
        // Joining and proceeding raise no dialog; they only post a key on the event channel.
        EvaluateCandidatesLambda.JoinCall -> {
            eventChannel.launchOnScope(key = JoinedCallKey(conversation, current = destination))
            NoDialog
        }
        EvaluateCandidatesLambda.Proceed -> {
            emitPending(conversation)
            NoDialog
        }
    }

    suspend fun emitPending(conversation: ConversationId) {
        // Any pending target is resolved before the PendingCallKey is posted.
        pendingTarget?.let { target -> resolver.runInContext(conversation = target) }
        eventChannel.launchOnScope(key = PendingCallKey(requested = conversation, current = destination))
    }

    fun updateState(dialogType: DialogType) {
        // Copying keeps the state's other field and replaces only the dialog.
        stateFlow.value = stateFlow.value.copy(dialogType = dialogType)
    }
}
