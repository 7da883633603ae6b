package unnamed

/** The single HistoryDisabledDto value that ConversationRepository4 uses. */
object HistoryDisabledDto
