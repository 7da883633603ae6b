package unnamed

/** The single LegalHoldDisabled value that ConversationRepository4 uses. */
object LegalHoldDisabled
