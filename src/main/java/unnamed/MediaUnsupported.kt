package unnamed

/** The single MediaUnsupported value that ChatViewModel uses. */
object MediaUnsupported
