package unnamed

/** The single LegalHoldEnabled value that ConversationRepository4 and CoroutineLambdaImpl use. */
object LegalHoldEnabled
