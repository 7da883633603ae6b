package unnamed

/** The single DiscardedMessage value that RequestState uses. */
object DiscardedMessage
