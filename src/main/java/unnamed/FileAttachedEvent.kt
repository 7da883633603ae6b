package unnamed

/** The single FileAttachedEvent value that ChatViewModel uses. */
object FileAttachedEvent
