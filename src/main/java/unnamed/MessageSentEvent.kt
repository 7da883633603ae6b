package unnamed

/** The single MessageSentEvent value that ChatViewModel uses. */
object MessageSentEvent
