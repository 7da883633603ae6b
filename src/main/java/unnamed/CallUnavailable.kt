package unnamed

/** The single CallUnavailable value that AudioViewModel uses. */
object CallUnavailable
