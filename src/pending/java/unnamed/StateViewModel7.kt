/*
 * Turns a stream of conversation details, for the id taken from the saved state, into a
 * ConversationUiState held by the ViewModel. Construction seeds a loading placeholder and launches
 * observeConversation in viewModelScope. Each emission goes through updateState, which builds the
 * title, source and avatar from the details' subtype and replaces the whole state with a loaded
 * copy. It can also start a one-time commit when the protocol reports pending creation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class StateViewModel7(private val conversationRepository: Marker4,
                      private val messageRepository: ClientState,
                      private val userRepository: SelfReferencingNode,
                      private val conversationRepository2: Repository,
                      private val useCase: UseCase,
                      private val eventBusRepository: ConversationId,
                      savedStateHandle: ViewTranslationHandler) : ViewModelBase() {

    private val request: ConversationId = savedStateHandle.conversationId
    /**
     * Set before processCommit is launched, so repeated emissions in the pending state start it
     * only once per ViewModel instance.
     */
    private var creationStarted = false

    /**
     * Placeholder until the first emission: unreadCount -1 and LOADING show that no details have
     * been applied yet.
     */
    private val state = createStateHolder(
        ConversationUiState(
            id = request,
            title = Text("", emptyList()),
            source = NoConversation(null),
            avatar = NoAvatar,
            hasSource = false,
            folder = NoneFolder,
            protocol = null,
            visibility = null,
            secondaryVisibility = null,
            mutedStatus = MutedStatus.UNKNOWN,
            unreadCount = -1,
            hasLink = false,
            loadState = LibraryLoadState.LOADING
        )
    )

    init {
        viewModelScope.launch {
            observeConversation()
        }
    }

    fun getState(): ConversationUiState = state.value

    suspend fun updateState(details: ConversationDetails) {
        val protocol = details.conversation.protocol
        val sessionInfo = protocol as? TlsSessionInfo
        // Only a TlsSessionInfo protocol can trigger this; the commit runs in its own coroutine,
        // so updateState does not wait for it.
        if (sessionInfo?.protocol == GroupEstablishmentState.PENDING_CREATION && !creationStarted) {
            creationStarted = true
            viewModelScope.launch {
                conversationRepository.processCommit(details)
            }
        }
        // For one-to-one conversations, the other user's unavailability picks the placeholder
        // title when no name exists; other types count as available.
        val (isUnavailable, _) = if (details is OneOneConversation) {
            val group = details.otherUser
            Pair(group.isUnavailable(), group.connectionState == ConnectionState2.BLOCKED)
        } else {
            Pair(false, false)
        }
        // Any details type other than Entry and OneOneConversation maps to NoConversation, which
        // also makes hasSource false below.
        val source = when (details) {
            is Entry -> {
                ConversationGroupKey(details.conversation.protocol, details.conversation.id)
            }
            is OneOneConversation -> {
                val group = details.otherUser
                val blockState = group.connectionState
                OneOneConversation2(
                    protocol = details.conversation.protocol,
                    conversationRing = group.id,
                    conversationName = group.name,
                    blockState = blockState,
                    isBlocked = blockState == ConnectionState2.BLOCKED,
                    verificationStatus = group.verificationStatus,
                    proteusId = group.proteusId,
                    participantUuid = group.participantUuid
                )
            }
            else -> NoConversation(details.conversation.protocol)
        }
        val featureEnabled = useCase.settings.features.isEnabled()

        // One-to-one conversations are titled after the other user and others after the
        // conversation; a null name becomes empty so the placeholder branches apply.
        val name = if (details is OneOneConversation) {
            details.otherUser.name ?: ""
        } else {
            details.conversation.name ?: ""
        }
        // Without a name, unavailable users and other conversations get different placeholder texts
        val title = when {
            name.isNotEmpty() -> textOf(name)
            name.isEmpty() && isUnavailable -> StringResource(2131888649)
            else -> StringResource(2131887880)
        }
        val avatar = when (details) {
            is OneOneConversation -> {
                val group = details.otherUser
                val avatarAsset = group.avatarAsset
                val userAvatar = if (avatarAsset != null) {
                    UserAvatarAsset(avatarAsset)
                } else null
                ConversationAvatar(userAvatar, group.status)
            }
            is ChannelConversation -> {
                ChannelAvatar(details.conversation.id)
            }
            is Marker -> {
                val isPrivate = details.visibility == Visibility.PRIVATE
                Channel2(details.conversation.id, isPrivate)
            }
            else -> {
                NoAvatar
            }
        }
        val conversation = details.conversation
        // Each emission overwrites every derived field; unreadCount stays -1 outside one-to-one
        // conversations, and hasLink needs both the feature flag and an Entry with a link.
        state.value = getState().copy(
            title = title,
            source = source,
            avatar = avatar,
            hasSource = source !is NoConversation,
            folder = conversation.folder,
            protocol = conversation.protocol,
            visibility = conversation.visibility,
            secondaryVisibility = conversation.secondaryVisibility,
            mutedStatus = conversation.mutedStatus,
            unreadCount = if (details is OneOneConversation) details.otherUser.unreadCount else -1,
            hasLink = featureEnabled && (details as? Entry)?.link != null,
            loadState = LibraryLoadState.LOADED
        )
    }

    /**
     * Suspends while the flow keeps emitting, so the coroutine launched in init runs until the
     * flow completes or viewModelScope is cancelled.
     */
    suspend fun observeConversation() {
        messageRepository.fetchMessages(request).collect { details ->
            updateState(details)
        }
    }
}
