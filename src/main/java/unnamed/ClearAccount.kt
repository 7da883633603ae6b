package unnamed

/** The single ClearAccount value that AccountSwitchHandler uses. */
object ClearAccount
