package unnamed

/** The single PendingIndicator value that InnerCallC uses. */
object PendingIndicator
