package unnamed

/** The single ToggleSuccess value that ConversationTask uses. */
object ToggleSuccess
