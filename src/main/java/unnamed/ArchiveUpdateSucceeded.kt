package unnamed

/** The single ArchiveUpdateSucceeded value that StateSyncCoroutine and ConversationArchiveRepository use. */
object ArchiveUpdateSucceeded
