package unnamed

/** The result of a session save that succeeded (MultiTypeDelegate, SuspendBlock2). */
object SaveSucceeded
