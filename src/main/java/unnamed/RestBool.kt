package unnamed

/** A boolean REST option: RemoteRepository passes RestBool(permanently) as the delete options of its delete actions. */
data class RestBool(val value: Boolean)
