package unnamed

/** The single ActiveIndicator value that InnerCallC uses. */
object ActiveIndicator
