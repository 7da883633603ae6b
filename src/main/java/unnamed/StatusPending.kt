package unnamed

/** The single StatusPending value that MessageRetrier, MultiStateSuspendLambda2 use. */
object StatusPending
