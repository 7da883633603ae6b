package unnamed

/** The single TimedOut value that RemoteFileService uses. */
object TimedOut
