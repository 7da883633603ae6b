package unnamed

/** The single PathClose value that ObjectWrapper2 uses. */
object PathClose
