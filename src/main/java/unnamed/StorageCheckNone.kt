package unnamed

/** The single StorageCheckNone value that BackgroundWorker uses. */
object StorageCheckNone
