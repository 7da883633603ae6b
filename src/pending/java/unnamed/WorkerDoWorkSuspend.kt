/*
 * Suspending wrappers returning the result of a CoroutineWorker's d() or c() call.
 */
package unnamed

import androidx.work.CoroutineWorker

internal suspend fun workerDoWorkD(worker: CoroutineWorker): Any? {
    return worker.d()
}

internal suspend fun workerDoWorkC(worker: CoroutineWorker): Any? {
    return worker.c()
}
