package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Work that MessageRouter launches when an activity is resumed (kind 1) or paused (kind 0): logged once analytics is initialized. */
class ActivityTask(val activity: Activity, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MessageRouter.mutex.withLock {
            if (MessageRouter.initialized) {
                val state = if (kind == 1) "resumed" else "paused"
                FeatureLogger.info(AppLogging.logger, "analytics activity ${activity.javaClass.simpleName} $state", null, 2)
            }
        }
    }
}
