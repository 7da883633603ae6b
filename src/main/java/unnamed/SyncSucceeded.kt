package unnamed

/** The single SyncSucceeded value that LocalIdSync uses. */
object SyncSucceeded
