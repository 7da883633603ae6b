package unnamed

/** The single CheckRunning value that StateRefresher uses. */
object CheckRunning
