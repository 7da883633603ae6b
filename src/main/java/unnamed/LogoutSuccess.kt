package unnamed

/** The single LogoutSuccess value that LogoutHandler uses. */
object LogoutSuccess
