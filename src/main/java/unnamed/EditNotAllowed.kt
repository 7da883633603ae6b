package unnamed

/** The single EditNotAllowed value that ComponentHolder uses. */
object EditNotAllowed
