package unnamed

/** The single BlockUserSuccess value that UserBlockAction and ConnectionRequestHandler use. */
object BlockUserSuccess
