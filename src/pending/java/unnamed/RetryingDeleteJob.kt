/*
 * On a sync error, logs a SYNC_FAILED warning with the next retry delay, emits a SyncFailedState
 * marked RetryPending to the sink, and hands the uploader a RetryUploadTask carrying the same
 * clock, delayer, current delay and sink. If the coroutine is cancelled, a ScopedSuspendLambda
 * over the sink runs under NonCancellable before the cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class RetryingDeleteJob(
    private val delayer: DelayProvider,
    private val clock: BackoffClock,
    private val logContext: SyncLogContext,
    private val sink: SyncStateSink,
    private val uploader: RetryUploader,
    private val callback: SyncCallback,
    private val name: String,
    private val options: SyncOptions,
) {
    suspend operator fun invoke(error: SyncError) {
        try {
            val delayResult = delayer.currentDelay()
            // nextDelay is read once, so the logged, emitted and scheduled delays are the same
            // value.
            val retryDelay = clock.nextDelay()
            trackSyncEvent(
                logContext.tracker,
                SyncEventType.SYNC_FAILED,
                SyncKind.INCREMENTAL,
                Severity.WARN,
                logAttributesOf(error) + ("retryDelayInMillis" to retryDelay.inWholeMilliseconds),
            )
            sink.emit(SyncFailedState(error, retryDelay, RetryPending))
            uploader.scheduleRetry(
                error,
                RetryUploadTask(logContext, callback, retryDelay, clock, delayer, delayResult, name, options, sink, error, 0),
            )
        } catch (exception: CancellationException) {
            // Runs the cleanup even though the coroutine was cancelled
            withContext(NonCancellable, ScopedSuspendLambda(sink, null, 1))
            // Rethrowing keeps the cancellation propagating to the caller.
            throw exception
        }
    }
}
