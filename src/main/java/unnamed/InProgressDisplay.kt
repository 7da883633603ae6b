package unnamed

/** The single InProgressDisplay value that StateRefresher uses. */
object InProgressDisplay
