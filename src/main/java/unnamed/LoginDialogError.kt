package unnamed

/** A failure of the login that the user is told of: its message, a string resource. */
data class LoginDialogError(@JvmField val c: Int)
