package unnamed

/** The single ConnectionPendingTypeEntity value that ConversationRepository4 uses. */
object ConnectionPendingTypeEntity
