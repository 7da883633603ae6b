package unnamed

/** The single SendCancelled value that ChatViewModel uses. */
object SendCancelled
