package unnamed

/** The single StateKindA value that ActionDispatcher2 uses. */
object StateKindA
