package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Work that MessageRouter launches for an analytics event, by kind; kind 10 logs the event once analytics is initialized. */
class ParamTask(val attributes: KeyedAttributes, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) {
            MessageRouter.mutex.withLock {
                if (MessageRouter.initialized) {
                    FeatureLogger.info(AppLogging.logger, "analytics event ${attributes.key} ${attributes.attributes}", null, 2)
                }
            }
        }
    }
}
