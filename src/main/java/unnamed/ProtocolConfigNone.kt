package unnamed

/** The single ProtocolConfigNone value that Formatter uses. */
object ProtocolConfigNone
