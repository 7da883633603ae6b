package unnamed

/** The single DisableSuccess value that SuspendBlock2 uses. */
object DisableSuccess
