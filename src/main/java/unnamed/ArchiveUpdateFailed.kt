package unnamed

/** The single ArchiveUpdateFailed value that StateSyncCoroutine and ConversationArchiveRepository use. */
object ArchiveUpdateFailed
