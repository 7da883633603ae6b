/*
 * Runs the worker in its workerContext and turns the outcome into a WorkerResult. It then applies
 * that result in a database transaction and returns the flag the transaction sets.
 */
package unnamed

import java.util.concurrent.CancellationException

class WorkerWrapperRunCoroutine(private val caseIndex: Int, private val worker: WorkerWrapper) {
    suspend fun invoke(): Any? {
        if (caseIndex == 0) {
            // Case 0 is the body that the other case runs inside withContext.
            return WorkerWrapper.runWorker(worker)
        }
        val result: WorkerResult =
                try {
                    Coroutines.withContext(worker.workerContext) { WorkerWrapperRunCoroutine(0, worker).invoke() }
                            as WorkerResult
                } catch (e: WorkerException) {
                    ResultFailureWithError(e.reason)
                } catch (e: CancellationException) {
                    // Cancellation becomes a retry instead of being rethrown.
                    ResultRetry()
                } catch (e: Throwable) {
                    val tag = WorkerTags.TAG
                    Logging.get().error(tag, "Unexpected error in WorkerWrapper", e)
                    // Any other throwable is logged and becomes a failure.
                    ResultFailure(false)
                }
        val resultRef = BooleanRef()
        worker.database.runInTransaction(SwitchTask(result, resultRef, worker, 23))
        return resultRef.value
    }
}
