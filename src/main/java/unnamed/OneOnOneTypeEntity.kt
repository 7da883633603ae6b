package unnamed

/** The single OneOnOneTypeEntity value that ConversationRepository4 uses. */
object OneOnOneTypeEntity
