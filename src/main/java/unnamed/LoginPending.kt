package unnamed

/** The single LoginPending value that SevenArgsC uses. */
object LoginPending
