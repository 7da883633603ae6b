package unnamed

/** The single ConnectionMissingLegalHoldConsent result that ServiceTaskRunner.sendConnectionRequest returns. */
object ConnectionMissingLegalHoldConsent
