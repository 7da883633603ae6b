package unnamed

/** The single DefaultRole value that SuspendBlock2 uses. */
object DefaultRole
