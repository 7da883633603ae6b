package unnamed

/** The single PrimaryLockSource value that CoroutineLambda3 uses. */
object PrimaryLockSource
