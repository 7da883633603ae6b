package unnamed

/** The single ArchiveStatusSuccess value that ConversationArchiveRepository uses. */
object ArchiveStatusSuccess
