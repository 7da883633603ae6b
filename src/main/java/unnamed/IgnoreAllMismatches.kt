package unnamed

/** The single IgnoreAllMismatches value that ComponentHolder uses as a ClientMismatchStrategy. */
object IgnoreAllMismatches : ClientMismatchStrategy
