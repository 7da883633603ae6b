package unnamed

/** The single AutoSubmit value that AccountViewModel uses. */
object AutoSubmit
