package unnamed

/** The single ConvIdUpdateSucceeded value that ConversationArchiveRepository uses. */
object ConvIdUpdateSucceeded
