/*
 * Opens sessions, tracks them in a shared set of active requests and closes each one at most once.
 * runRequest creates a client under the mutex and adds its holder to activeRequests. It then takes
 * a result from the optional fallbackSource or, failing that, by executing the block on the
 * client, and registers a release handler on the result's job. closeSession is guarded by the
 * holder's closed flag, so repeated calls return early.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SessionConnector(

    val scope: SessionChannel,

    val requestQueue: RequestQueue,

    val resultChannel: PacketData?,

    val logger: FeatureLogger,

    val fallbackSource: ((SessionClient, String) -> CoroutineContext?)?

) {
    val activeRequests: MutableStateFlow<Set<LoadingStateHolder>> = MutableStateFlow(emptySet())
    val lastError: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val mutex: Mutex = Mutex()

    suspend fun runRequest(key: String, block: ComposeFunction): CoroutineContext {
        this.mutex.lock()
        val client: SessionClient
        val es: LoadingStateHolder
        try {
            client = SessionFactory.create(this.scope, this.logger, SessionCallback(18, this))
            es = LoadingStateHolder(client)
            val acVar = this.activeRequests
            // Compare-and-set loop that retries until the set is replaced by a copy containing
            // this holder, so a concurrent update is not lost.
            while (true) {
                val obj = acVar.value
                if (acVar.compareAndSet(obj, obj + es)) {
                    break
                }
            }
        } finally {
            this.mutex.unlock()
        }
        try {
            val fallback = this.fallbackSource
            // A non-null result from fallbackSource takes precedence; execute runs only when there
            // is no fallback or it returns null.
            val p0 = if (fallback != null) fallback(client, key) else null
            val result = p0 ?: (DelegateInside3.execute(client, block) as CoroutineContext)
            result.coroutineContext[Job]?.invokeOnCompletion(SessionReleaseHandler(this, es, 0))
            return result
        } catch (th: Throwable) {
            // Clean up the session without being cancelled, then rethrow
            withContext(NonCancellable, SessionCleanupTask(this, es, null, 18))
            throw th
        }
    }

    fun closeSession(es: LoadingStateHolder) {
        val closed = es.closed
        val completion = es.completion
        val client = es.client
        val context = client.coroutineContext
        // Only the first call closes the session
        if (!closed.compareAndSet(false, true)) {
            return
        }
        try {
            context.job.cancel(null)
            client.close()
            completion.complete(Unit)
            context.job.invokeOnCompletion(SessionReleaseHandler(this, es, 1))
        } catch (e: Throwable) {
            // Only the first failure is kept; later errors leave lastError unchanged but still
            // fail this holder's completion.
            this.lastError.compareAndSet(null, e)
            completion.completeExceptionally(e)
        }
    }
}
