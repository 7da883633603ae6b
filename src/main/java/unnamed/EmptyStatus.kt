package unnamed

/** The single EmptyStatus value that CoroutineLambda3 uses. */
object EmptyStatus
