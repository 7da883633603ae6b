package unnamed

/** The single VideoAttachedEvent value that ChatViewModel uses. */
object VideoAttachedEvent
