package unnamed

/**
 * A mention as the message text shows it: where it starts, how long it is, whom it names and the text it covers
 * (the handle with its '@'), made by Card.toMention from a message's mention.
 */
data class MentionValue(
    @JvmField val start: Int,
    @JvmField val length: Int,
    @JvmField val userId: ConversationId,
    @JvmField val handler: String
)
