package unnamed

/** The single EmailRequestSent value that ObjectWrapper2 uses. */
object EmailRequestSent
