package unnamed

/** The single ResolveDone value that WorkResolver uses. */
object ResolveDone
