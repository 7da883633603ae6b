package unnamed

/** The single SecondaryLockSource value that CoroutineLambda3 uses. */
object SecondaryLockSource
