package unnamed

/** The single SecondaryStyle value that BaseLayer uses. */
object SecondaryStyle
