package unnamed

/** The single CallStarted value that AudioViewModel uses. */
object CallStarted
