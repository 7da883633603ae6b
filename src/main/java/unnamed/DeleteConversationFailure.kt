package unnamed

/** The single DeleteConversationFailure value that ConversationArchiveRepository uses. */
object DeleteConversationFailure
