package unnamed

/** The single GroupOption value that CallConnector, CoroutineLambda3 use. */
object GroupOption
