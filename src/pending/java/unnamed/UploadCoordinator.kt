/*
 * Fetches assets for messages and records upload status through the repositories given to the
 * constructor. A fetch first resolves the asset, then waits on the media status flow, then runs
 * the download block and returns either the content or the error. Upload outcomes re-read the
 * stored message. Final messages only set the context's skip marker, and any other message gets an
 * uploaded or failed-upload status. The companion builds the retry pipeline and performs a retry
 * that checks the message twice before resending.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class UploadCoordinator(
    val store: ScanPipeline,
    val messageRepository: MessageSender,
    val uploadService: EditMessageUseCase,
    val mediaKey: ConversationId,
    val mediaRepository: Clock,
    val remoteClient: MlsClient,
    val dispatcher: SourceReader,
    val clock: AssetResolver,
    val logger: Coordinator2,
    val retryEnabled: Boolean,
    val scope: r55,
) {
    /**
     * On success this returns the fetched content, and on failure it returns the error object
     * itself, so callers must type-check the Any result.
     */
    suspend fun fetchUploadResult(asset: AssetDescriptor, messageId: String): Any {
        return when (val downloadResult = fetchAsset(asset, messageId)) {
            is Fetched -> FetchedAsset(downloadResult.payload.content)
            is FetchFailed -> downloadResult.error
        }
    }

    suspend fun fetchAsset(
        asset: AssetDescriptor,
        messageId: String,
    ): FetchResult {
        val assetResult = MathStringUtils.handleAssetMessage(
            dispatcher,
            clock,
            asset.assetId,
            asset.assetDomain
        )
        // Returns before waiting or downloading when the asset cannot be resolved. The Left value
        // is cast to FetchError, which throws if it holds another type.
        if (assetResult is Failure<*>) {
            return FetchFailed(assetResult.value as FetchError)
        }

        // Suspends until the status flow satisfies the condition
        oc8.h0(oc8.K(mediaRepository.status), StatusWaitBlock(2, 12, null))

        // The download block and the cleanup block receive this same reference object.
        val jobRef = ong()
        // Only CancellationException triggers cleanup. Any other exception from the download
        // propagates without it.
        try {
            return wz3.I(bz5.T, DownloadBlocks(this, messageId, asset, jobRef, null, 5)) as FetchResult
        } catch (e: CancellationException) {
            // Cleanup runs without cancellation before the exception is rethrown
            wz3.I(qde.S, CleanupBlocks(jobRef, this, asset, messageId, null, 25))
            throw e
        }
    }

    /**
     * A commit is sent only when handleUploadOutcome returns true, which happens when the message
     * is missing or not final. A ViewportBase failure maps to FAILED_REMOTELY, and any other
     * failure maps to FAILED.
     */
    suspend fun markFailed(conversationId: ConversationId, messageId: String, failure: LegalHoldAware) {
        if (handleUploadOutcome(conversationId, messageId)) {
            val status = if (failure is ViewportBase) {
                ConversationMetadata2.FAILED_REMOTELY
            } else {
                ConversationMetadata2.FAILED
            }
            remoteClient.sendCommit(status, conversationId, messageId)
        }
    }

    suspend fun handleUploadOutcome(conversationId: ConversationId, messageId: String): Boolean {
        // A failed lookup is treated like a missing message. It then falls through to
        // FAILED_UPLOAD, and the method returns true.
        val conversation = when (val result = remoteClient.fetchKeyPackage(conversationId, messageId)) {
            is Failure<*> -> null
            is Success<*> -> result.value
        } as StoredMessage?

        // A final message only sets the skip marker of the current context
        val senderState = conversation?.getUserInfo()
        if (senderState != null && Panel.isFinal(senderState)) {
            // Without a SkipMarker in the context, the final case still returns false and records
            // nothing.
            val marker = coroutineContext[SkipMarker.Key]
            if (marker != null) {
                marker.skipped = true
            }
            return false
        }

        // Uploaded only when the remote data carries a non-empty checksum
        val asset = conversation?.getMetadata() as? Asset
        // A missing asset or an empty checksum gives FAILED_UPLOAD, while a checksum with any
        // content gives UPLOADED.
        val hasRemoteData = asset?.value?.let { it.remoteData.checksum }?.isNotEmpty() == true
        val nextStatus = if (hasRemoteData) {
            UploadStatus.UPLOADED
        } else {
            UploadStatus.FAILED_UPLOAD
        }

        uploadService.sendWithDispatcher(nextStatus, conversationId, messageId)
        return true
    }

    companion object {
        @JvmStatic
        fun buildPipeline(
            coordinator: UploadCoordinator,
            request: PreviewRequest,
            info: AssetUploadInfo,
            asset: AssetDescriptor,
            rawMedia: Boolean
        ): Pipeline {
            // The flag starts true for non-raw media. The progress, flag and finish blocks all
            // receive this one instance, so a change made by one is seen by the others.
            val pendingFlag = jng()
            pendingFlag.s = !rawMedia
            val task = Pipeline(
                request.id,
                coordinator.scope,
                RetryLaunchBlock(coordinator, request, info, asset, null),
                MessageBlocks(coordinator, request, null, 14),
                RetryProgressBlock(asset, null, request, pendingFlag, coordinator, info, rawMedia),
                FlagBlocks(pendingFlag, coordinator, request, null, 12),
                RetryFinishBlock(pendingFlag, rawMedia, coordinator, request, null)
            )
            return task
        }

        @JvmStatic
        suspend fun retryClaimedAsset(
            coordinator: UploadCoordinator,
            request: PreviewRequest,
            info: AssetUploadInfo,
            retryRequest: RetryRequest,
        ): Outcome {
            val remoteClient = coordinator.remoteClient
            // A lookup error is returned as-is. Only a present PreviewRequest with Asset content
            // goes on.
            val conversation = when (val conversationResult = remoteClient.fetchKeyPackage(request.conversationId, request.id)) {
                is Failure<*> -> return Failure(conversationResult.value)
                is Success<*> -> conversationResult.value as StoredMessage?
            }
            val currentRequest = conversation as? PreviewRequest
            val asset = currentRequest?.content as? Asset
            if (currentRequest == null || asset == null) {
                return Failure(
                    ErrorCause(IllegalStateException("Asset message is unavailable for retry"))
                )
            }
            // An already final message counts as done and returns success without an availability
            // check or a resend.
            if (Panel.isFinal(currentRequest.userInfo)) {
                return Success(Unit)
            }

            val stillAvailable = wz3.I(
                qde.S,
                AvailabilityCheckBlock(coordinator, currentRequest, retryRequest, null, 0)
            ) as Outcome
            val available = when (stillAvailable) {
                is Failure<*> -> return Failure(stillAvailable.value)
                is Success<*> -> stillAvailable.value as Boolean
            }
            if (!available) {
                return Failure(
                    ErrorCause(IllegalStateException("Message is no longer available for retry"))
                )
            }

            // The message is read again after the availability check. This catches a message that
            // became final or lost its asset in the meantime, before anything is resent.
            val latestConversation = remoteClient.fetchKeyPackage(currentRequest.conversationId, currentRequest.id)
            val latestRequest = when (latestConversation) {
                is Failure<*> -> return Failure(latestConversation.value)
                is Success<*> -> (latestConversation.value as StoredMessage?) as? PreviewRequest
            }
            val latestAsset = latestRequest?.content as? Asset
            if (latestRequest == null || latestAsset == null) {
                return Failure(
                    ErrorCause(IllegalStateException("Claimed asset message is unavailable"))
                )
            }
            if (Panel.isFinal(latestRequest.userInfo)) {
                return Success(Unit)
            }
            val mediaInfo = latestAsset.value.remoteData
            val sender = coordinator.messageRepository
            // The resend copy is built from the latest stored request, not the one passed in, with
            // ResendState.
            val pendingRequest = PreviewRequest.copyDefault(
                latestRequest,
                null,
                ResendState,
                null,
                null,
                false,
                131039
            )
            // The upload info is filled from the stored remote data, and a missing remote token
            // becomes an empty string.
            val updatedInfo = AssetUploadInfo.copyDefault(
                info,
                AssetLink(
                    mediaInfo.remoteKey,
                    mediaInfo.remoteToken ?: "",
                    mediaInfo.remoteDomain
                ),
                EncryptionKey(mediaInfo.encryptionKey),
                Bytes(mediaInfo.checksum),
                null,
                null,
                7419
            )
            return wz3.I(
                bz5.T,
                SendAssetBlock(updatedInfo, sender, pendingRequest, null)
            ) as Outcome
        }
    }
}
