/*
 * Keeps the current user in step with the server while the app is in the foreground: each time a
 * user is current with a screen shown, that user is synced.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class SyncLifecycleManager(
    private val currentUser: Flow<SessionId?>,
    private val screenState: Flow<String?>,
    private val syncDeps: SyncDeps,
) {
    suspend fun observe() {
        combine(currentUser, screenState) { user, screen -> if (screen != null) user else null }
            .distinctUntilChanged()
            .collect { user -> if (user != null) syncDeps.syncUser(user.value + "@" + user.domain) }
    }
}
