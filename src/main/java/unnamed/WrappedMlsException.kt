package unnamed

/** An exception its users only catch, store or rethrow; none of them constructs it. */
class WrappedMlsException : Exception()
