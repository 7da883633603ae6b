package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal class PendingRequestRegistry {
    // A counter to generate unique IDs for each request
    private val idCounter = AtomicLong()

    // A concurrent map to store pending requests
    private val pending = ConcurrentHashMap<Long, CompletableDeferred<RequestResult>>()

    // Channel through which requests are handed to their consumer
    private val requests = Channel<JobRequest>(Channel.BUFFERED)

    /**
     * Each request reaches only one collector.
     */
    val jobRequests = requests.receiveAsFlow()

    suspend fun sendRequest(params: RequestParams): String? {
        // Ids start at 1.
        val id = idCounter.incrementAndGet()
        // Create a deferred for the request
        val deferred = CompletableDeferred<RequestResult>()

        // Store the deferred in the pending map and send the request
        pending[id] = deferred

        try {
            // Suspends while the buffer is full.
            requests.send(JobRequest(id, params))
            return when (val result = deferred.await()) {
                is ChannelCloseRef -> result.value
                is RequestFailure -> throw FreeException(result.error)
            }

        } finally {
            // Ensure the request is removed from pending after completion
            pending.remove(id)?.cancel(null)
        }
    }
}
