package unnamed

/** Failure of a call whose transport could not reach the network; holds the transport error. */
class NoNetworkFailure(val error: Throwable)
