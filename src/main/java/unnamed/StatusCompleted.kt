package unnamed

/** The single StatusCompleted value that MultiStateSuspendLambda2 uses. */
object StatusCompleted
