package unnamed

/** The single DeleteConversationSuccess value that ConversationArchiveRepository uses. */
object DeleteConversationSuccess
