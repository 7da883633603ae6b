package unnamed

/** The single DeniedDisplay value that StateRefresher uses. */
object DeniedDisplay
