package unnamed

/** The single SecondaryWorkNeeded value that WorkResolver uses. */
object SecondaryWorkNeeded
