package unnamed

/** The single VerificationDegraded value that ConversationRepository4 uses. */
object VerificationDegraded
