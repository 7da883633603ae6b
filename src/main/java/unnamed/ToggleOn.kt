package unnamed

/** The single ToggleOn value that ContinuationRunner uses. */
object ToggleOn
