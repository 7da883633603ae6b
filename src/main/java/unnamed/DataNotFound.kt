package unnamed

/** The DataNotFound failure value: a missing entity or key, handed to Failure (a LegalHoldAware cause) and Left. */
object DataNotFound : LegalHoldAware
