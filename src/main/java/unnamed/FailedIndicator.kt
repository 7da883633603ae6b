package unnamed

/** The single FailedIndicator value that InnerCallC uses. */
object FailedIndicator
