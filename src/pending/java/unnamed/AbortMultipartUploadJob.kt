/*
 * Aborts a multipart upload within a 30-second timeout and two attempts, and logs any exception
 * instead of rethrowing it.
 */
package unnamed

import kotlinx.coroutines.withTimeout

suspend fun abortMultipartUpload(
    s3Client: MultiParamOwner,
    s3Key: String,
    uploadId: String,
) {
    try {
        // A timeout throws TimeoutCancellationException, an Exception, so it is also caught and
        // logged.
        withTimeout(30000L) {
            s3Client.executeOperation(
                operationName = "Abort multipart upload",
                operation = AbortMultipartUploadFetch(s3Client, s3Key, uploadId),
                retryPolicy = Repository5(maxAttempts = 2),
            )
        }
    } catch (e: Exception) {
        FeatureLogger.warn(LogTag.upload, "Abort multipart upload failed after an upload failure: $e")
    }
}
