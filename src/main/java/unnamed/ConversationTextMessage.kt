package unnamed

import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource

/**
 * A message of a conversation: its sender, its text, when it was sent, and how far its sending got. A
 * picture message also holds the picture (its encoded bytes), its text being the picture's name; an
 * audio message likewise holds its audio.
 */
data class ConversationTextMessage(
    val id: String,
    val conversationId: ConversationId,
    val senderId: String,
    val text: String,
    val date: Long,
    val source: MessageSource,
    val status: MessageFlowStatus,
    val picture: ByteArray? = null,
    val audio: ByteArray? = null,
) {
    /** The sender's name as the server holds it; the sender's id where the server has no profile of them. */
    val senderName: String
        get() = MessagingServerStandIn.profile(senderId)?.name ?: senderId

    /** A message of the self user that is not on the server yet. */
    val isPending: Boolean
        get() = source == MessageSource.Self && (status == MessageFlowStatus.Sending || status is MessageFlowStatus.Failure.Send)
}
