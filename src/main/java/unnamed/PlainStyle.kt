package unnamed

/** The single PlainStyle value that BaseLayer uses. */
object PlainStyle
