package unnamed

/** The single SelfDeletionDisabled value that InnerCallC, SuspendSwitch use. */
object SelfDeletionDisabled
