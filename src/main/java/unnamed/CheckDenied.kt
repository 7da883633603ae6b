package unnamed

/** The single CheckDenied value that StateRefresher uses. */
object CheckDenied
