// Stub: kotlinx.coroutines' UndeliveredElementException (internal there) under a minified name: the failure of a
// channel's undelivered-element handler, with the handler's exception as its cause.
package unnamed

class lf3(message: String, cause: Throwable) : RuntimeException(message, cause)
