package unnamed

/** The single IgnoreConnectionRequestSuccess value that ConnectionRequestHandler uses. */
object IgnoreConnectionRequestSuccess
