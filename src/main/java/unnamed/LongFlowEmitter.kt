/*
 * Suspends the calling coroutine for the configured delay in milliseconds, then returns.
 */
package unnamed

import kotlinx.coroutines.delay

internal class LongFlowEmitter(
    private val delayMillis: Long,
) {
    suspend fun emit() {
        delay(delayMillis)
    }
}
