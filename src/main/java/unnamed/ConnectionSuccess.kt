package unnamed

/** The single ConnectionSuccess result that ServiceTaskRunner.sendConnectionRequest returns. */
object ConnectionSuccess
