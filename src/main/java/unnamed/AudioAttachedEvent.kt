package unnamed

/** The single AudioAttachedEvent value that ChatViewModel uses. */
object AudioAttachedEvent
