package unnamed

/** The single TaskSuccess value that WrapperFallbackTask uses. */
object TaskSuccess
