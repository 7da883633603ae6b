package unnamed

/** The single SelfDeletionEnabled value that SuspendSwitch uses. */
object SelfDeletionEnabled
