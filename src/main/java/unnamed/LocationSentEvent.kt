package unnamed

/** The single LocationSentEvent value that ChatViewModel uses. */
object LocationSentEvent
