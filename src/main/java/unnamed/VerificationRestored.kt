package unnamed

/** The single VerificationRestored value that ConversationRepository4 uses. */
object VerificationRestored
