package unnamed

/** The single StatusSkipped value that MultiStateSuspendLambda2 uses. */
object StatusSkipped
