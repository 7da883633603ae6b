package unnamed

/** The single SyncRequestOrigin value that BackgroundWorker uses. */
object SyncRequestOrigin
