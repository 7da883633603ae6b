package unnamed

/** The single StateKindB value that ActionDispatcher2 uses. */
object StateKindB
