/*
 * Uploads the asset of a pending outgoing message and keeps its transfer status in step with each
 * stage. handleAssetMessage reads the message's current status and either hands it to
 * sendPendingMessage, uploads it through uploadAsset, or logs and skips it. uploadAsset marks the
 * message UPLOAD_IN_PROGRESS, uploads the document, saves the message with the returned document,
 * then marks it UPLOADED, deletes and moves asset data, and sends the message. An upload or save
 * failure marks FAILED_UPLOAD instead and is logged through errorReporter. fetchBytes separately
 * rebuilds an audio attachment from cached bytes when it has no loudness value.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AssetUploader(
    val errorReporter: Coordinator2,
    val failureHandler: CoroutineOwnerG,
    val transferClient: TransferClient,
    val statusTracker: EditMessageUseCase,
    val cacheStore: TypedHolder,
    val repository: AssetRepository2,
    val messageSender: AssetScope,
    val retryEnabled: Boolean
) {

    suspend fun fetchBytes(
        attachment: Attachment,
        mimeType: String,
        assetKey: String
    ): Attachment =
        when {
            // Only mime types in MediaMimeTypes.audioMimeTypes can be rebuilt; any other type, and
            // any audio attachment that already has a loudness value, is returned unchanged.
            mimeType in MediaMimeTypes.audioMimeTypes -> {
                // Audio waveform might be modified here
                if (attachment is AudioClip && attachment.normalizedLoudness == null) {
                    // The read runs on cacheStore.primary, and the new AudioClip keeps the old
                    // duration with the cached bytes in place of the missing loudness.
                    val dataBytes = withContext(cacheStore.primary) { cacheStore.readBytes(assetKey) }
                    AudioClip(attachment.durationMs, dataBytes)
                } else {
                    // Audio unchanged here
                    attachment
                }
            }

            else -> attachment // No special case
        }

    /**
     * Content that is not an Asset returns Failure5 wrapping an IllegalStateException that carries
     * the request id, before any status is read.
     */
    suspend fun handleAssetMessage(request: PreviewRequest): Either<FailureReason, Unit> {
        val asset =
            request.content as? Asset ?: return Failure5(ErrorCause(IllegalStateException("Not an asset message: ${request.id}")))
        val conversationId = request.conversationId

        val status = transferClient.getTransferStatus(conversationId, request.id)
        return when (status) {
            OutgoingFileTransferStatus.DOWNLOAD_IN_PROGRESS -> {
                failureHandler.sendPendingMessage(conversationId, request.id)
            }
            OutgoingFileTransferStatus.UPLOAD_IN_PROGRESS -> {
                uploadAsset(request, asset.document)
            }
            else -> {
                FeatureLogger.info(
                    LogTag.defaultTag,
                    "Skipping pending asset message ${request.id} with transfer status $status"
                )
                Success(Unit)
            }
        }
    }

    suspend fun uploadAsset(
        request: PreviewRequest,
        uploadedAssetId: Document
    ): Either<FailureReason, Unit> {
        // The status is set before the upload starts, so it reads UPLOAD_IN_PROGRESS for as long
        // as the upload runs.
        statusTracker.sendWithDispatcher(OutgoingFileTransferStatus.UPLOAD_IN_PROGRESS, request.conversationId, request.id)

        val conversationId = request.conversationId
        val uploadAssetResult = withContext(Dispatchers.Default) {
            repository.uploadAsset(uploadedAssetId, conversationId)
        }

        // The message is stored with the uploaded asset before it is sent
        val result = when (uploadAssetResult) {
            is Failure5<*> -> Failure5(uploadAssetResult.value)
            is Success<*> -> {
                // The copy replaces only the content, keeping the id and conversationId that the
                // status, save and send calls below rely on.
                val updatedRequest = request.copy(
                    content = Asset(uploadAssetResult.value)
                )
                when (val saveResult = messageSender.saveMessage(updatedRequest)) {
                    is Failure5<*> -> Failure5(saveResult.value)
                    is Success<*> -> Success(updatedRequest)
                }
            }
        }

        if (result is Success<*>) {
            val updatedRequest = result.value

            statusTracker.sendWithDispatcher(OutgoingFileTransferStatus.UPLOADED, request.conversationId, request.id)

            // Deletion uses the remote asset id of the document passed in, and moveAsset then
            // receives the old local data together with the local data of the saved document.
            repository.deleteAsset(uploadedAssetId.remoteData.assetId)
            moveAsset(repository, uploadedAssetId.localData, (updatedRequest.content as Asset).document.localData)

            // A send failure here is logged but does not change the return value, which is Success<*>
            // once upload and save succeeded; the status stays UPLOADED.
            val sendResult = failureHandler.sendMessage(updatedRequest)
            if (sendResult is Failure5<*>) {
                errorReporter.logSendError(sendResult.value, request.conversationId, request.id, "Asset", retryEnabled)
            }
        }

        // An upload failure and a save failure reach this branch the same way, so both set
        // FAILED_UPLOAD and are logged as "Asset" with retryEnabled.
        if (result is Failure5<*>) {
            statusTracker.sendWithDispatcher(OutgoingFileTransferStatus.FAILED_UPLOAD, request.conversationId, request.id)
            errorReporter.logSendError(result.value, request.conversationId, request.id, "Asset", retryEnabled)
        }

        // On success the updated request is dropped and the caller gets Success(Unit).
        return when (result) {
            is Failure5<*> -> Failure5(result.value)
            is Success<*> -> Success(Unit)
        }
    }
}
