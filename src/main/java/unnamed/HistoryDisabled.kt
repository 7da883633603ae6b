package unnamed

/** The single HistoryDisabled value that ConversationRepository4 uses as a HistorySharing. */
object HistoryDisabled : HistorySharing
