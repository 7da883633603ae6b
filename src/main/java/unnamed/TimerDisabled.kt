package unnamed

/** The single TimerDisabled value that SuspendSwitch uses. */
object TimerDisabled
