package unnamed

/** The single RequestCancelledFailure value that ConversationRepository4 uses. */
object RequestCancelledFailure
