package unnamed

/** The single ConversationCreated value that ConversationRepository4 and Card use. */
object ConversationCreated
