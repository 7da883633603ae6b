package unnamed

/** The single SendRejected value that ChatViewModel uses. */
object SendRejected
