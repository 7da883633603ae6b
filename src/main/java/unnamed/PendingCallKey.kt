package unnamed

/** The call event of a conversation whose call waits to start: the conversation asked for and the one on screen. */
data class PendingCallKey(val requested: ConversationId, val current: ConversationId) : CallKey
