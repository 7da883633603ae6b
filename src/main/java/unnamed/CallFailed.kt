package unnamed

/** The single CallFailed value that AudioViewModel uses. */
object CallFailed
