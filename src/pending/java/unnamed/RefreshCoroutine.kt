/*
 * Suspending block run with a CoroutineScope receiver. Mode 0 observes the store state and hands
 * each value to ChatActionLambda. Any other mode runs an IO action and then a main-dispatcher
 * action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RefreshCoroutine(val store: RefreshStore, val mode: Int) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // collect suspends until the observed flow completes or the scope is cancelled.
            0 ->
                observeState(store.state)
                    .collect(ChatActionLambda(1, store))

            else -> {
                // IO work runs first, then the main-dispatcher work
                withContext(store.dispatchers.io, IoActionLambda(store, null, 27))
                // This runs only after the IO block returns, and it is skipped if that block
                // throws.
                withContext(store.dispatchers.main, MainActionLambda(store, null, 9))
            }
        }
    }
}
