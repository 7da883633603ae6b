/*
 * Handles one press from down to release, with a hold timeout. When onFirstValue is set, the down
 * is consumed and its position is emitted at once, and a release in time calls onFirstValue. When
 * the timeout passes, onEachValue runs if set, or else the release still calls onFirstValue. A
 * ReleaseEvent carrying the start position is always emitted at the end.
 */
package unnamed

class FlowCollectionJob(
    private val onFirstValue: (() -> Unit)?,
    private val onValueCollected: Collector,
    private val onEachValue: (() -> Unit)?
) : suspend (Input) -> Unit {

    override suspend fun invoke(input: Input) {
        val timeoutMillis = input.settings().holdTimeoutMillis()
        val mode = ActionHandler.Initial
        val down = input.awaitDown()
        val firstValue = WrappedLong(down.position)
        if (onFirstValue != null) {
            down.consume()
            onValueCollected.emit(firstValue)
        }
        try {
            try {
                // The result is null when the release does not count, so the callback fires only
                // for a real release.
                val up = input.withTimeout(timeoutMillis) { awaitRelease(mode) }
                if (onFirstValue != null && up != null) {
                    up.consume()
                    onFirstValue.invoke()
                }
            } catch (e: WaitTimeoutException) {
                // The timeout elapsed before the release arrived
                if (onEachValue != null) {
                    onEachValue.invoke()
                    // The position is emitted only here when onFirstValue is null, so it is never
                    // emitted twice.
                    if (onFirstValue == null) onValueCollected.emit(firstValue)
                    input.awaitRelease(mode)?.consume()
                } else if (onFirstValue != null) {
                    val up = input.awaitRelease(mode)
                    if (up != null) {
                        up.consume()
                        onFirstValue.invoke()
                    }
                }
            }
        } finally {
            // In finally, so the ReleaseEvent is emitted even when the wait throws or the
            // coroutine is cancelled.
            onValueCollected.emit(ReleaseEvent(firstValue))
        }
    }
}
