package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What PersistentWebsocketCheckWorker needs: the services manager, and whether the persistent websocket is wanted. */
class WebsocketDeps(val servicesManager: ServiceLauncher) {
    private val wanted = MutableStateFlow(false)

    /** Whether the persistent websocket is wanted, as it changes; the application hands each change to the websocket controller. */
    val persistentWebSocketWanted: StateFlow<Boolean> get() = wanted

    var persistentWebSocketEnabled: Boolean
        get() = wanted.value
        set(value) {
            wanted.value = value
        }
}
