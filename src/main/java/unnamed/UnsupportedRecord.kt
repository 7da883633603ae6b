package unnamed

/** The failure MlsClient reports for a record type it does not support. */
object UnsupportedRecord : LegalHoldAware
