package unnamed

/** The single StatusFailed value that MessageRetrier, MultiStateSuspendLambda2 use. */
object StatusFailed
