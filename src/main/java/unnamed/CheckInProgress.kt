package unnamed

/** The single CheckInProgress value that StateRefresher uses. */
object CheckInProgress
