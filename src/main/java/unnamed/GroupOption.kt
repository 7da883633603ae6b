package unnamed

/** The single GroupOption value that CallConnector, CoroutineLambda3 uses. */
object GroupOption
