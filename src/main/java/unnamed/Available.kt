package unnamed

/** The single Available value that SyncStepContinuation, CoroutineLambda3 and Card use. */
object Available
