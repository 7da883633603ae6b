package unnamed

/** The single PrimaryStyle value that BaseLayer uses. */
object PrimaryStyle
