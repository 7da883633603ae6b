package unnamed

/** The single MissingToken value that RemoteFileService uses. */
object MissingToken
