package unnamed

/** The single EmailKeyExists value that ObjectWrapper2 uses. */
object EmailKeyExists
