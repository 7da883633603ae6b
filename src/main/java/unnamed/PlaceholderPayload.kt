package unnamed

/** What a message that could not be shown yet carries: why (reason) and whether it may be retried. */
class PlaceholderPayload(@JvmField val reason: String, @JvmField val retryable: Boolean) {
    companion object {
        /** Compose's stability bits of this class (stable). */
        @JvmField
        val stableMask: Int = 0
    }
}
