package unnamed

/** The RequestCancelled failure value that its users hand to Failure (a LegalHoldAware cause). */
object RequestCancelled : LegalHoldAware
