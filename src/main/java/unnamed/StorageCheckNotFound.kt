package unnamed

/** The single StorageCheckNotFound value that BackgroundWorker uses. */
object StorageCheckNotFound
