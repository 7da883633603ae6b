package unnamed

/** The single CheckTimedOut value that StateRefresher uses. */
object CheckTimedOut
