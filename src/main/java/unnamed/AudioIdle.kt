package unnamed

/** The single AudioIdle value that AudioViewModel uses. */
object AudioIdle
