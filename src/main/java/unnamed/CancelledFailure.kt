package unnamed

/** The single CancelledFailure value that ComponentHolder uses. */
object CancelledFailure
