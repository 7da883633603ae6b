package unnamed

/** The single NoneFolder value that StateViewModel7 uses. */
object NoneFolder
