package unnamed

/** The single SyncDone value that SyncWorker uses. */
object SyncDone
