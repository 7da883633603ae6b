/*
 * Declares a closeable coroutine scope that handles ConversationService requests, and a static
 * helper that runs one request and awaits the result. The helper launches handleRequest in the
 * channel's context with a new job built from the request's job and with Codec.context, and it
 * ties that job to the caller's job when the caller's context has one.
 */
package unnamed

import java.io.Closeable
import kotlin.coroutines.coroutineContext

interface SessionChannel : CoroutineScope, Closeable {
    val stateHolder: SessionStateHolder
    val optionalFeatures: Set<*> get() = FeatureSets.EMPTY

    suspend fun handleRequest(request: ConversationService)

    companion object {
        @JvmStatic
        suspend fun runSessionLoop(
            channel: SessionChannel,
            request: ConversationService,
        ): Any? {
            // The cast throws if the request's job is not a ScrollScope.
            val parentJob = request.job as ScrollScope
            val job = Gateway(parentJob)
            val conn = channel.coroutineContext.plus(job).plus(Codec.context)

            // Cancel the session job together with the caller's job
            (coroutineContext.get(ValueHelper.JobKey) as ScrollScope?)?.let { callerJob ->
                val handle = callerJob.invokeOnCompletion(CancelHandler(job, 1), true, true)
                // The handle returned by the caller-side registration goes to a DisposeHandler
                // attached to the session job.
                job.addCompletionHandler(DisposeHandler(14, handle))
            }

            val deferred =
                Coroutines.launchAsync(channel, conn.plus(OpaqueTask(conn)), null, {
                    channel.handleRequest(request)
                }, 2)

            return deferred.await()
        }
    }
}
