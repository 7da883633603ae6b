package unnamed

/** The single EmptyNotice value that AccountViewModel uses. */
object EmptyNotice
