package unnamed

/** The input of a stored request: the (nullable) string CoroutineStateMachine4 hands to its requester. */
data class RequestInput(val value: String?)
