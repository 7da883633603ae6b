package unnamed

/** The single RestrictedSession value that ConversationViewModel uses. */
object RestrictedSession
