/*
 * Keeps a ChatSessionState built from the primary and optional secondary conversation ids, exposes
 * it through `state`, and hands all work to coroutine blocks launched on viewModelScope.
 * Construction launches five blocks, one of them on Dispatchers.IO, and onStart launches another
 * on IO. Each event given to onEvent starts its own ChatSessionEventTask. runUseCase chains the
 * secondary and primary ids through chainedSuspendCall, or falls back to a FlowInvokerA when there
 * is no secondary conversation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ChatSession(
    val analytics: Analytics2,
    val sessionRepository: SessionRepository,
    val memberRoleMapper: MemberRoleMapper,
    val chainedSuspendCall: ChainedSuspendCall,
    val attachmentResolver: AttachmentResolver,
    val blockChecker: BlockChecker,
    val configHolder: ConfigHolder5,
    val coordinator: Coordinator2,
    val holder: Holder2,
    val emojiPickerCache: EmojiPickerCache,
    val sessionObserver: SessionObserver,
    val conditionCheck: ConditionCheck,
    args: ChatSessionArgs
) : BaseViewModel(), ChatSessionEventHandler {
    val conversationId = ConversationId(args.conversation.value, args.conversation.domain)
    /**
     * Null whenever args.secondaryConversation is null, and runUseCase branches on exactly that
     * null.
     */
    val secondaryConversationId = args.secondaryConversation?.let { secondary ->
        ConversationId(
            secondary.value,
            secondary.domain
        )
    }
    val lazyState = ResultUtils.mutableState(
        ChatSessionState(
            conversationId = conversationId,
            secondaryConversationId = secondaryConversationId
        )
    )
    val lazyHandler = ResultUtils.mutableState(
        ResultChannel()
    )


    /**
     * Reads lazyState's current value on every access rather than caching it.
     */
    val state: ChatSessionState
        get() = lazyState.value

    override fun onStart() {
        viewModelScope.launch(
            Dispatchers.IO,
            block = ScopedTask(this, null, 21)
        )
    }

    override fun onEvent(event: ChatSessionEvent) {
        // Every event gets a separate coroutine, so this method does not serialize events and a
        // later one may start before an earlier one finishes.
        viewModelScope.launch(
            block = ChatSessionEventTask(this, event, null, 1)
        )
    }

    suspend fun runUseCase(): Flow<Any?> {
        val secondary = secondaryConversationId ?: return FlowInvokerA(19, null)
        val flow = chainedSuspendCall.execute(secondary, conversationId)
        return CoroutineStateInvoker(flow, 5)
    }

    /**
     * The init block comes after the property initializers, so conversationId, lazyState and
     * lazyHandler already exist when these blocks are created.
     */
    init {
        viewModelScope.launch(
            block = ScopedTask(this, null, 22)
        )
        viewModelScope.launch(
            Dispatchers.IO,
            block = ChatSessionTask(this, null, 3)
        )
        viewModelScope.launch(
            block = ChatSessionTask(this, null, 2)
        )
        viewModelScope.launch(
            block = ChatSessionTask(this, null, 1)
        )
        viewModelScope.launch(
            block = ChatSessionTask(this, null, 0)
        )
    }
}
