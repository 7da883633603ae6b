package unnamed

/** A worker result for a run that failed with an error, carrying the error's reason (WorkerWrapperRunCoroutine). */
data class ResultFailureWithError(@JvmField val reason: Any?) : WorkerResult
