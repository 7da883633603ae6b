package unnamed

/** The single ToggleOff value that ContinuationRunner uses. */
object ToggleOff
