package unnamed

/** The single InternalSession value that ConversationViewModel uses. */
object InternalSession
