package unnamed

/** The single ServerConfigNoCode value that LoginViewModel uses. */
object ServerConfigNoCode
