/*
 * Uploads one attachment file as a draft node and reports its final UploadStatus. run creates the
 * node entry, claims ownership, obtains an upload handle, uploads, waits for completion and
 * records UPLOADED or FAILED; local flags record how far it got, and the finally block passes them
 * to uploader.cleanupBlock on IoDispatcher on every exit, including thrown exceptions.
 */
package unnamed

import kotlinx.coroutines.withContext

class UploadTask(
    private val uploader: Uploader,
    private val file: DownloadedFile,
    private val fileSize: Long,
    private val attachmentId: String,
    private val originalPath: String,
    private val deferred: Deferred2,
    private val conversationId: ConversationId,
    private val hash: String,
    private val type: Attachment
) {

    suspend fun run(): UploadStatus {
        // Fixed default returned on every early exit and when the status write fails.
        val result: UploadStatus =
            UploadStatus.Failed
        var node: CellNode? = null
        var handle: UploadHandle? = null
        var registered = false
        var statusUpdated = false
        var notCancelled = false
        var res: BackendResult? = null
        // For example attachmentId "a1" and originalPath "docs/x.pdf" give "a1/docs/x.pdf".
        val path = "$attachmentId/$originalPath"
        try {
            res = uploader.downloadManager.fetchEntry(
                file,
                fileSize,
                path
            )
            if (res is FailureResult5) {
                deferred.send(res)
                return result
            }
            node = (res as Success2<*>).value as CellNode
            registered = uploader.nodeOwners.claim(node.uuid)
            // Throwing here still runs the finally block, which then hands cleanup registered as
            // false together with the unclaimed node.
            if (!registered) throw IllegalStateException("Newly created draft node already has an owner")
            handle = uploader.downloadManager.uploadHandle(node.uuid)
            res = uploader.upload(conversationId, hash, file, node, type)
            deferred.send(res)
            if (res is FailureResult5) return result
            val complete =
                uploader.downloadManager.waitForUpload(node.uuid)
            notCancelled =
                complete != UploadStatus.Cancelled
            // Only Completed maps to UPLOADED; Cancelled and any other status map to FAILED, and
            // the status is returned only if this write succeeded.
            statusUpdated = uploader.statusRepository.uploadFile(
                node.uuid,
                if (complete == UploadStatus.Completed) {
                    UploadState.UPLOADED
                } else {
                    UploadState.FAILED
                }
            ) is Success2<*>
            return if (statusUpdated) {
                complete
            } else {
                result
            }
        } finally {
            withContext(
                IoDispatcher.dispatcher
            ) {
                uploader.cleanupBlock(
                    node,
                    notCancelled,
                    handle,
                    statusUpdated,
                    registered
                )
            }
        }
    }

}
