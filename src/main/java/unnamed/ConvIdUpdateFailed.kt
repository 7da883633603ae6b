package unnamed

/** The single ConvIdUpdateFailed value that ConversationArchiveRepository uses. */
object ConvIdUpdateFailed
