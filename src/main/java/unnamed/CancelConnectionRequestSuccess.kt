package unnamed

/** The single CancelConnectionRequestSuccess value that ConnectionRequestHandler uses. */
object CancelConnectionRequestSuccess
