package unnamed

/** The single FetchEmpty value that MultiStateSuspendLambda2 uses. */
object FetchEmpty
