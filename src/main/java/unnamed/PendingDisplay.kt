package unnamed

/** The single PendingDisplay value that StateRefresher uses. */
object PendingDisplay
