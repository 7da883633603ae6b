package unnamed

/** The single TaskFailure value that WrapperFallbackTask uses. */
object TaskFailure
