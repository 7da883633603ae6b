/*
 * Pushes combined connection and socket status updates into statusStore for the current session.
 * The socket status comes from a CallStatusFetcher built on the session's observers manager. An
 * idle result is logged and replaced by a single Fallback value. This flow is paired with the
 * connection-state flow, and identical pairs are dropped. fetchStatus suspends for as long as both
 * flows keep emitting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class StatusSyncController(
    dispatchers: DispatcherProvider,
    val repository: SessionHolder,
    val socketManager: SessionStore,
    val logger: Logger,
    val clock: Clock,
    val config: TokenRevoker,
    val networkMonitor: NetworkMonitor,
    val statusStore: StatusStore,
    val sessionStore: AppConfig,
    val eventBus: Navigator
) {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun fetchStatus() {
        val session = repository.currentSession()
        val webSocketFlowStatusFetcher = CallStatusFetcher(
            session.observersManager()
        )
        val webSocketFlowStatus = webSocketFlowStatusFetcher.fetch()
        // Active yields the live status flow. Idle yields a one-value Fallback flow, so combine
        // still pairs it with every connection change.
        val flow = when (webSocketFlowStatus) {
            is CallStatusIdle -> {
                Logging.log(
                    6,
                    LogTags.SOCKET,
                    "Failure while fetching persistent web socket status flow from GlobalObserversManager",
                    null,
                    null
                )
                flowOf(SocketStatus.Fallback)
            }
            is CallStatusActive -> webSocketFlowStatus.statusFlow
        }
        val connectionFlow = repository.currentSession().connectionState().observe()
        // combine emits only after both flows have produced a value. collectLatest cancels an
        // unfinished update when a newer pair arrives.
        combine(
            connectionFlow,
            flow,
            ::Pair
        ).distinctUntilChanged()
            .collectLatest { update -> statusStore.update(update) }
    }

}
