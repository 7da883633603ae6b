package unnamed

/** The single GlobalTypeEntity value that ConversationRepository4 uses. */
object GlobalTypeEntity
