package unnamed

/** Thrown when a session's token refresh fails; MultiHolder2 catches it and answers a failure. */
class RefreshException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
