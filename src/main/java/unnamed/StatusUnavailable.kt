package unnamed

/** The single StatusUnavailable value that MultiStateSuspendLambda2 uses. */
object StatusUnavailable
