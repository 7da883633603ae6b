package unnamed

/** The single ProtocolConfigAll value that Formatter uses. */
object ProtocolConfigAll
