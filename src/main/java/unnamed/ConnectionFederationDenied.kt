package unnamed

/** The single ConnectionFederationDenied result that ServiceTaskRunner.sendConnectionRequest returns. */
object ConnectionFederationDenied
