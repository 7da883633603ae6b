package unnamed

/** The single ServerConfigBlocked value that LoginViewModel uses. */
object ServerConfigBlocked
