package unnamed

/** The single ServerConfigCodeRequired value that LoginViewModel uses. */
object ServerConfigCodeRequired
