package unnamed

/** The single ClearSessionTarget value that ClearSessionViewModel uses. */
object ClearSessionTarget
