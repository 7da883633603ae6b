package unnamed

/** The single PeekEmpty value that BackgroundWorker uses. */
object PeekEmpty
