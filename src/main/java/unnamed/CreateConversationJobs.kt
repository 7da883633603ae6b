/*
 * The coroutines that CreateConversationViewModel launches in its scope: creating the conversation
 * (CreateConversationAction), establishing or resuming it and loading the screen (CreateConversationCoroutine), and
 * keeping the new group's options up to date with the self user's team (CreateConversationObserver).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the group from the screen data: kind 2 with the guests option as chosen, kind 1 when guests can't be let
 * in (no guest access). The outcome goes to handleCreateResult.
 */
class CreateConversationAction(
    private val viewModel: CreateConversationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val options = viewModel.createState
        options.value = GroupOptionState.copy(viewModel.getCreateState(), true, false, false, false, false, null, false, null, 509)
        val guests = kind == 2 && viewModel.getCreateState().isAllowGuestEnabled
        val settings = ConversationSettings(
            if (guests) setOf("INVITE", "CODE") else setOf("INVITE"),
            if (guests) setOf("TEAM_MEMBER", "NON_TEAM_MEMBER", "GUEST") else setOf("TEAM_MEMBER", "NON_TEAM_MEMBER"),
            viewModel.getCreateState().isReadReceiptEnabled,
            viewModel.getCreateState().isWireCellsEnabled == true,
            null,
            null,
            ConversationType.REGULAR_GROUP,
            null,
        )
        val config = viewModel.getConversationData()
        val request = CreateRequest(config.groupName, ArrayList(config.participants), settings, config.isChannel)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { CreateConversationViewModel.createConversationCall(viewModel, request, it) }
        CreateConversationViewModel.handleCreateResult(viewModel, result as CreateResult, request)
    }
}

/**
 * Kind 24 loads the screen (the self user's team) and ends the loading; 23 establishes the created conversation
 * [target] (a ConversationId); 25 resumes the pending setup [target] (a PendingSetup).
 */
class CreateConversationCoroutine(
    private val viewModel: CreateConversationViewModel,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: CreateConversationViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val conversation = viewModel.coreLogic.establish(target as ConversationId)
                viewModel.establishState.value = if (conversation != null) EstablishResult(conversation) else EstablishError.INSTANCE
            }
            25 -> {
                val pending = target as PendingSetup
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { CreateConversationViewModel.createConversationCall(viewModel, pending.request, it) }
                CreateConversationViewModel.handleCreateResult(viewModel, result as CreateResult, pending.request)
            }
            else -> {
                val team = viewModel.coreLogic.selfTeam()
                val config = viewModel.getConversationData()
                viewModel.conversationData.value = ScreenConfig.copy(config, null, null, null, false, false, false, team != null, team, null, null, null, null, null, null, 65343)
                viewModel.loadingFlag.value = false
            }
        }
    }
}

/**
 * Follows the current session and keeps one of the new group's options up to the self user's team: kind 0 whether
 * guests may join, 1 read receipts (on for a team's groups), 2 whether apps may be added (a team's), 3 whether the
 * group gets a file space (a team's).
 */
class CreateConversationObserver(
    private val viewModel: CreateConversationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.coreLogic.currentSessionFlow().collect {
            val repository = viewModel.coreLogic
            val inTeam = repository.selfTeam() != null
            when (kind) {
                0 -> viewModel.conversationData.value = viewModel.getConversationData().withGuestsAllowed(repository.guestsAllowed())
                1 -> viewModel.createState.value = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, inTeam, false, null, false, null, 495)
                2 -> viewModel.createState.value = GroupOptionState.copy(viewModel.getCreateState(), false, false, inTeam, false, false, null, false, null, 503)
                else -> viewModel.createState.value = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, false, false, null, false, inTeam, 255)
            }
        }
    }
}
