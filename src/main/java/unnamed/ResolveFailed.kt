package unnamed

/** A resolve that failed, carrying the failure value (ClientResolver, WorkResolver). */
data class ResolveFailed(@JvmField val failure: Any?)
