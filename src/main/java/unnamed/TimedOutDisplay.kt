package unnamed

/** The single TimedOutDisplay value that StateRefresher uses. */
object TimedOutDisplay
