package unnamed

/** The single Ready value that ConversationViewModel, SuspendSwitch use. */
object Ready
