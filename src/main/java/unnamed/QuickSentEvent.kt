package unnamed

/** The single QuickSentEvent value that ChatViewModel uses. */
object QuickSentEvent
