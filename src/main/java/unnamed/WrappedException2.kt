package unnamed

/** An exception of an API call wrapped as an ApiException; its users read the cause as wrapped, source or inner. */
class WrappedException2(val exception: Exception) : ApiException(exception.message, exception) {
    val wrapped: Exception get() = exception
    val source: Exception get() = exception
    val inner: Exception get() = exception
}
