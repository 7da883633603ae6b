package unnamed

/** The single ProteusProtocolEntity value that ConversationRepository4 uses. */
object ProteusProtocolEntity
