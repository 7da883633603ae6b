/*
 * Watches one conversation and writes the shared state's inMls flag once its client exists and its
 * config flow has emitted. The MLS check runs only once, before collecting starts, so every later
 * write stores that same value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

class ConferenceSyncWorker(val flags: ConferenceSync) {
    suspend fun run(scope: CoroutineScope) {
        val conversationId = flags.conversationId
        val state1Flow = flags.clientState.clientFlow(conversationId)
        // Only true passes the filter, so this emits once the client appears, and shareIn replays
        // that value to new subscribers.
        val state1 = state1Flow.map { it != null }.filter { it }.distinctUntilChanged()
            .flowOn(flags.dispatchers.io())
            .shareIn(scope, SharingStarted.WhileSubscribed(), 1)
        val configFlow = flags.appConfig.configFor(conversationId, -1)
        val state2 = configFlow.map { it.isInitialized.takeIf { it } }.distinctUntilChanged()
        val flag = flags.protocolResolver.resolveProtocol() == Protocol.MLS
        val bonus = flags.analyticsTracker.eventSource.events()
        // combine emits only after all three flows have emitted at least once. The combined value
        // is never read, so each new emission from any source rewrites inMls.
        combine(
            state1,
            state2,
            bonus,
            { _, next, _ -> next ?: null }
        ).collect {
            flags.sharedState.inMls = flag
        }
    }
}
