package unnamed

/** The single RegularSession value that ConversationViewModel uses. */
object RegularSession
