package unnamed

/** The single EnableSuccess value that SuspendBlock2 uses. */
object EnableSuccess
