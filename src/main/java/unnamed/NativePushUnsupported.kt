package unnamed

/** The NativePushUnsupported failure value that its users hand to Failure (a LegalHoldAware cause). */
object NativePushUnsupported : LegalHoldAware
