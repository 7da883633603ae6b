package unnamed

/** The single SelfTypeEntity value that ConversationRepository4 uses. */
object SelfTypeEntity
