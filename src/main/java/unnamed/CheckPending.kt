package unnamed

/** The single CheckPending value that StateRefresher uses. */
object CheckPending
