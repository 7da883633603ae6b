package unnamed

/** The single GroupTypeEntity value that ConversationRepository4 uses. */
object GroupTypeEntity
