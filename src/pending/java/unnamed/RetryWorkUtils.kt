/*
 * Polls background work until it settles, with limits on failures or time. withRetry polls one job
 * by id at a fixed interval. A finished job gives null, and a failed or cancelled job gives an
 * ApiFailure. awaitWorkResult fetches a batch of work and, only for background priority with
 * unfinished jobs, runs CollectWorkInfoBlock over those job ids under maxWait.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

object RetryWorkUtils {
    val timeout = 2.minutes
    val initialDelay = 500.milliseconds
    const val initialAttempt = 0

    // Calls fetch(id) after waiting interval, again and again until the job reaches a final state.
    // Gives up and returns the last failure after 3 failed calls in a row.
    suspend fun withRetry(
        id: String,
        fetch: suspend (String) -> NetworkResult,
        interval: Duration,
    ): NetworkResult? {
        // Counts consecutive failures only, because any successful fetch resets it to zero. So
        // failure, success, failure, failure leaves the count at 2 and keeps polling.
        val counter = RetryCounter()

        delay(interval)
        var resultOrOutcome = fetch(id)
        while (true) {
            when (val next = resultOrOutcome) {
                is ApiSuccess -> {
                    val job = next.data
                    counter.count = 0
                    when (job.state) {
                        State.Finished -> return null
                        // A job with no message falls back to "Job " followed by its state.
                        State.Failed, State.Cancelled ->
                            return ApiFailure(ErrorWrapper(ErrorDetail(job.message ?: "Job ${job.state}", 0)))
                        else -> Unit
                    }
                }
                is ApiFailure -> if (++counter.count >= 3) return next
            }

            delay(interval)
            resultOrOutcome = fetch(id)
        }
    }

    suspend fun awaitWorkResult(
        fetcher: WorkFetcher,
        database: WorkDatabase,
        interval: Duration,
        maxWait: Duration,
    ): NetworkResult? {
        val workInfos = when (val response = fetcher.fetch()) {
            is ApiFailure -> return response
            is ApiSuccess -> response.data
        }

        val docs = workInfos.jobs ?: emptyList()
        val subjects = docs.filter { it.state != State.Finished }.map { it.id }
        val priority = workInfos.priority
        return if (priority != Priority.Background || subjects.isEmpty()) {
            // Only background work with unfinished jobs is waited for
            ApiSuccess(Unit, emptyMap(), ResponseBody.OK.code)
        } else {
            val collect = CollectWorkInfoBlock(subjects, database, interval, null)
            // A null here, whether from the timeout or from the block itself, becomes a failure.
            // For example, a maxWait of 2.minutes yields "Still running after 2m".
            withTimeoutOrNull(maxWait, collect) ?: run {
                val message = "Still running after ".plus(maxWait.toString())
                val detail = ErrorDetail(message, 0)
                val error = ErrorWrapper(detail)
                ApiFailure(error)
            }
        }
    }
}
