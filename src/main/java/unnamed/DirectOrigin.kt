package unnamed

/** The single DirectOrigin value that SuspendBlock2 uses. */
object DirectOrigin
