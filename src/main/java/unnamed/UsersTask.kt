package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Jobs on a list of users, by kind; kind 26 makes the users' notification channels and observes them. */
class UsersTask(val list: List<*>, val controller: StatusSyncController, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 26) {
            NotificationChannelSetup(controller, list as List<Pair2>)
        }
    }
}
