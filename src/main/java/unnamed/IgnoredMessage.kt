package unnamed

/** The single IgnoredMessage value that RequestState uses. */
object IgnoredMessage
