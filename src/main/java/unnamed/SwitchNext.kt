package unnamed

/** The single SwitchNext value that AccountSwitchHandler uses. */
object SwitchNext
