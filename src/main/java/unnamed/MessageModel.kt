package unnamed

/**
 * A message as a conversation shows it: who sent it, its content (body and meta), its reactions and how it is
 * shown (a placeholder, compact, with a poll, edited, filling the width, with its status).
 */
class MessageModel(
    @JvmField val id: String,
    @JvmField val senderName: String,
    @JvmField val sender: SenderKind,
    @JvmField val content: Content,
    @JvmField val reactions: Map<String, Int>,
    @JvmField val isPlaceholder: Boolean,
    @JvmField val isCompact: Boolean,
    @JvmField val hasPoll: Boolean,
    @JvmField val isEdited: Boolean,
    @JvmField val fillWidth: Boolean,
    @JvmField val showStatus: Boolean
) {
    /** The message's body and its meta (the time it was sent, as shown). */
    class Content(@JvmField val body: Body, @JvmField val meta: Meta)

    /** What the message carries (its text, a PlaceholderPayload or a PollPayload) and its sending state. */
    class Body(@JvmField val payload: Any?, @JvmField val state: Any?)

    class Meta(@JvmField val timeLabel: kotlin.Lazy<String>)
}
