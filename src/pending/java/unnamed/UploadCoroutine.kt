/*
 * Resubmits an item whose earlier upload failed, marks it as uploading, waits for the pipeline to
 * finish and records the final state. The listener gets the result of the lookup or of the first
 * state change. The function returns the pipeline's status only when that final state was stored,
 * and otherwise returns Failed.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

internal suspend fun uploadCoroutine(
    manager    : UploadManager,
    queuer     : String,
    deferred   : ResultListener,
): UploadStatus {
    var statusFlag = false
    var recorded = false
    var uploadHandle: UploadHandle? = null
    var started = false
    var uploadStatus = UploadStatus.Failed

    try {
        val result = manager.ui.fetchByPath(queuer)
        val config = (result as? ResultSuccess<Data>)?.value

        // Only an item whose earlier upload failed may be submitted again.
        if (config?.state != UploadState.FAILED || !manager.pipeline.submitRequest(config)) {
            deferred.onResult(result as? ResultFailure ?: ResultFailure(RequestError(null)))
            return uploadStatus
        }

        // From here on, the finally block handles cleanup, while the earlier exits leave
        // everything untouched.
        started = true
        // The handle stays null when the pipeline has no entry for queuer, and then stop is
        // skipped.
        uploadHandle = (
            manager.pipeline.entries.value[queuer]
        )?.let { entry ->
            UploadHandle(entry, manager.pipeline, queuer)
        }

        val reg = manager.ui.uploadFile(queuer, UploadState.UPLOADING)
        deferred.onResult(reg)
        if (reg is ResultFailure) {
            return uploadStatus
        }

        val status = supervisorScope { manager.pipeline.awaitUpload(queuer) }
        // Cancelled leaves the flag false, so cleanup also stops the handle.
        statusFlag = status != UploadStatus.Cancelled

        val update = manager.ui.uploadFile(
            queuer,
            if (status == UploadStatus.Completed) UploadState.UPLOADED else UploadState.FAILED,
        )
        recorded = update is ResultSuccess<*>
        if (recorded) {
            uploadStatus = status
        }
        return uploadStatus
    } finally {
        // Cleanup runs even when the coroutine was cancelled.
        if (started) {
            // NonCancellable lets the suspending cleanup calls finish after cancellation.
            withContext(NonCancellable) {
                if (!statusFlag) {
                    uploadHandle?.stop()
                }
                if (!recorded) {
                    // Marking the item FAILED keeps it eligible for another submission.
                    manager.ui.uploadFile(queuer, UploadState.FAILED)
                }
            }
        }
    }
}
