package unnamed

/** The single TypingIndicatorUpdated value that ConfigFlagUpdater uses. */
object TypingIndicatorUpdated
