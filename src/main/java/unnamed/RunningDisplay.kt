package unnamed

/** The single RunningDisplay value that StateRefresher uses. */
object RunningDisplay
