package unnamed

/** The single ConversationCreatedEntity value that ConversationRepository4 uses. */
object ConversationCreatedEntity
