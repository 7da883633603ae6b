/*
 * Drives the node's animator from zero to the duration, or from the duration back to zero when
 * reversed.
 */
package unnamed

class DelayedActionCoroutine(
    private val reversed: Boolean,
    private val scope: AnimatedNode,
    private val durationMillis: Long
) {
    suspend fun invokeSuspend(): Unit {
        val animator = scope.animator
        if (!reversed) {
            animator.animate(0L, durationMillis)
        } else {
            animator.animate(durationMillis, 0L)
        }
    }
}
