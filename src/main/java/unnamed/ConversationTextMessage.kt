package unnamed

import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource

/** A text message of a conversation: its sender, its text, when it was sent, and how far its sending got. */
data class ConversationTextMessage(
    val id: String,
    val conversationId: ConversationId,
    val senderId: String,
    val text: String,
    val date: Long,
    val source: MessageSource,
    val status: MessageFlowStatus,
) {
    /** A message of the self user that is not on the server yet. */
    val isPending: Boolean
        get() = source == MessageSource.Self && (status == MessageFlowStatus.Sending || status is MessageFlowStatus.Failure.Send)
}
