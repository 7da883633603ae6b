/*
 * Splits a velocity among a nested pre-fling pass, the owner's own fling and a post-fling pass,
 * and returns the total velocity consumed.
 */
package unnamed

internal class DurationSampler(
    private val owner: ScrollSpring,
) {
    suspend fun sample(startTime: PackedVelocity): PackedVelocity {
        val elapsedMillis = owner.nestedDispatcher.preFling(startTime)
        val available = startTime - elapsedMillis
        val left = owner.fling(available)
        val postConsumed = owner.nestedDispatcher.postFling(available - left, left)
        return startTime - (left - postConsumed)
    }
}
