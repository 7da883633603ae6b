// Stub: kotlinx-coroutines' delay functions (DelayKt) under a minified name: awaitCancellation as v; hands on to
// kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.awaitCancellation

object m40 {
    /** Suspends until the coroutine is cancelled; never returns normally. */
    @JvmStatic
    suspend fun v(): Nothing = awaitCancellation()
}
