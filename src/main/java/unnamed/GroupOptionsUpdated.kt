package unnamed

/** The single GroupOptionsUpdated value that ConversationTask uses. */
object GroupOptionsUpdated
