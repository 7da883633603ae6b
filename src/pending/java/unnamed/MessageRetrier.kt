/*
 * Retries a stored message whose status is failed. rebuildMessage checks the message's status and
 * content, sets it to pending and reloads it. resendPending then launches retryMessage on the
 * injected scope, and retryMessage routes the message through dispatchRetry to the outbox. Asset
 * messages may be downloaded and uploaded again through fileApi before sending, and multipart
 * messages may first have attachment records saved to localStore. Failure2 carries a cause and
 * Error carries the value used by the next step. When a retry neither yields Error nor reaches the
 * send callback, markFailure sets a failed status again, but it never overwrites a terminal one.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds only injected collaborators and keeps no mutable state, so all per-retry state lives in
 * the local variables of each method.
 */
class MessageRetrier(
    val messageStore: MlsClient,
    val fileApi: AssetRepository2,
    val chatRepository: Api,
    val uploader: SettingsApi,
    val outbox: MessageSender2,
    val localStore: LocalStore,
    val dispatcher: CoroutineScope,
    val settings: ErrorResult,
    val statusTracker: EditMessageUseCase,
    val serverApi: TransferClient
) {

    /**
     * Passes dispatchRetry a callback that forwards the prepared message to outbox.sendMessage and
     * returns that result unchanged.
     */
    suspend fun retryMessage(message: MessageList): Result2<*, *> {
        var sent = false
        // Set inside the callback, so once the outbox has the message, failure marking belongs to
        // the send path and not to this method.
        var handledBySender = false
        var failure: LegalHoldAware? = null
        try {
            val result = dispatchRetry(message) { toSend ->
                handledBySender = true
                outbox.sendMessage(toSend)
            }
            // An Error result, including the Error(Unit) returned for a terminal status, counts as
            // done, so the finally block skips markFailure.
            if (result is Error) {
                sent = true
            }
            if (result is Failure2<*>) {
                // Kept so markFailure can choose between FAILED and FAILED_REMOTELY.
                failure = result.value as LegalHoldAware
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes a Failure2 result. Its cause is recorded so that
            // markFailure receives it as the payload.
            val cause = ErrorCause(e)
            failure = cause
            return Failure2(cause)
        } finally {
            // Marks the message as failed unless it was sent or the sender took it over
            if (!sent && !handledBySender) {
                withContext(AppDispatchers.io) {
                    markFailure(message, failure)
                }
            }
        }
    }

    /**
     * Returns RetrySucceeded as soon as the retry has been launched, not when it is delivered. The
     * launched coroutine handles its own failures through retryMessage.
     */
    suspend fun resendPending(messageId: String, conversationId: ConversationId): RetryMessageResult {
        var originalMessage: MessageList? = null
        var launched = false
        try {
            // The callback captures the message before it is set to pending, so the finally block
            // can put it back if nothing is launched.
            val resendResult = rebuildMessage(messageId, conversationId) { originalMessage = it }
            if (resendResult is Error) {
                val message = resendResult.value as MessageList
                // Adding NonCancellable to the launch context detaches the job from the scope's
                // Job, so cancelling the scope does not stop the retry. UNDISPATCHED runs it on
                // the caller's thread up to its first suspension.
                dispatcher.launch(NonCancellable, CoroutineStart.UNDISPATCHED) {
                    retryMessage(message)
                }
                // Set only after launch returns; from then on retryMessage's own finally block
                // decides whether to mark the message as failed.
                launched = true
            }
            return when (resendResult) {
                is Failure2<*> -> RetryFailed(resendResult.value as LegalHoldAware, null)
                is Error -> RetrySucceeded
            }
        } finally {
            // The retry was not started, so the message goes back to the failed state
            if (!launched) {
                // NonCancellable lets the status be restored even when the caller has been
                // cancelled.
                withContext(AppDispatchers.io + NonCancellable) {
                    // Null when the lookup or a status check failed before the callback ran, so
                    // there is no pending status to undo.
                    originalMessage?.let { markFailure(it, null) }
                }
            }
        }
    }

    suspend fun markFailure(message: MessageList, payload: LegalHoldAware?) {
        // A failed lookup is treated as no stored copy; the status update below still runs.
        val stored = when (val found = messageStore.getMessageById(message.conversationId, message.id)) {
            is Failure2<*> -> null
            is Error -> found.value as MessageList
        }
        val storedStatus = stored?.status
        // A message that already reached a terminal status keeps it.
        if (storedStatus != null && storedStatus.isTerminal()) {
            return
        }
        if (message.content is Asset) {
            val transferStatus = serverApi.getTransferStatus(message.conversationId, message.id)
            if (transferStatus != UploadStatus.UPLOADED) {
                // If the stored copy has a non-empty sha256, the upload is reported as UPLOADED;
                // otherwise it is reported as FAILED_UPLOAD.
                val sha256 = (stored?.content as? Asset)?.value?.remoteData?.sha256
                val uploaded = sha256 != null && sha256.isNotEmpty()
                statusTracker.sendWithDispatcher(
                    if (uploaded) UploadStatus.UPLOADED else UploadStatus.FAILED_UPLOAD,
                    message.conversationId,
                    message.id
                )
            }
        }
        // RemoteFailure payloads give FAILED_REMOTELY; null and all other payloads give FAILED.
        val status = if (payload is RemoteFailure) MessageEntityStatus.FAILED_REMOTELY else MessageEntityStatus.FAILED
        messageStore.updateMessageStatus(status, message.conversationId, message.id)
    }

    suspend fun rebuildMessage(
        messageId: String,
        conversationId: ConversationId,
        onMessageFound: (MessageList) -> Unit,
    ): Result2<*, *> {
        val message = when (val found = messageStore.getMessageById(conversationId, messageId)) {
            is Failure2<*> -> return Failure2(found.value)
            is Error -> found.value as MessageList
        }
        // Only messages in one of the two failed statuses can be retried; any other status returns
        // a logged Failure2.
        if (message.status != StatusFailed && message.status != StatusFailedRemotely) {
            return errorResult("Message with status ${message.status} cannot be retried")
        }
        val content = message.content
        if (content is SignalingContent || content is DeletedContent || content is ReactionContent ||
            content is ReceiptContent || content == IgnoredContent
        ) {
            return errorResult("Message with ${contentTypeName(message.content)} content cannot be retried")
        }
        // The callback runs before the pending update, so the caller holds the message even if
        // that update fails.
        val marked = withContext(AppDispatchers.io) {
            onMessageFound(message)
            messageStore.updateMessageStatus(MessageEntityStatus.PENDING, message.conversationId, message.id)
        }
        if (marked is Failure2<*>) {
            return Failure2(marked.value)
        }
        // Reloaded so the returned copy reflects the database, including any status change made
        // since the first read.
        val refreshed = when (val found = messageStore.getMessageById(conversationId, messageId)) {
            is Failure2<*> -> return Failure2(found.value)
            is Error -> found.value as MessageList
        }
        // A terminal status in the database wins over pending; in any other case the returned copy
        // is forced to StatusPending.
        val status = if (refreshed.status.isTerminal()) refreshed.status else StatusPending
        // Each branch uses its own subtype's copy, which is why the same call repeats three times.
        val updated = when (refreshed) {
            is PreviewRequest -> refreshed.copy(status = status)
            is SystemMessage -> refreshed.copy(status = status)
            is SignalingMessage -> refreshed.copy(status = status)
        }
        return Error(updated)
    }

    suspend fun dispatchRetry(message: MessageList, send: suspend (MessageList) -> Result2<*, *>): Result2<*, *> {
        // Returns Error(Unit) without sending, which retryMessage treats as completed.
        if (message.status.isTerminal()) {
            return Error(Unit)
        }
        val content = message.content
        return when {
            // The asset check comes before the edit check, so an edited asset message takes the
            // asset path.
            message is PreviewRequest && content is Asset -> retryAssetMessage(message, content.value, send)
            message is PreviewRequest && message.edited is Edited -> {
                val body = message.content
                if (body is TextMessage) {
                    // An edit is resent as a rebuilt edit message and only when its body is text.
                    send(buildEditedMessage(message, body))
                } else {
                    errorResult("Message edit with content of type ${body::class.simpleName} cannot be retried")
                }
            }
            message is PreviewRequest && content is MultipartMessage -> retryAttachment(message, send)
            // SyncRequest messages go to the sender unchanged.
            message is SyncRequest -> send(message)
            else -> errorResult("Message of type ${message::class.simpleName} cannot be retried")
        }
    }

    suspend fun retryAssetMessage(
        message: PreviewRequest,
        attachment: Attachment,
        send: suspend (MessageList) -> Result2<*, *>,
    ): Result2<*, *> {
        val transferStatus = serverApi.getTransferStatus(message.conversationId, message.id)
        // Ordinals 1 and 3 re-upload the attachment and ordinal 2 sends the message as it is;
        // every other status returns a logged Failure2.
        val prepared: Result2<*, *> = when (transferStatus.ordinal) {
            1, 3 -> {
                // Reported before the upload starts, so observers see it in progress during the
                // download and upload.
                statusTracker.sendWithDispatcher(UploadStatus.UPLOAD_IN_PROGRESS, message.conversationId, message.id)
                val uploaded = when (val upload = uploadAttachment(message.conversationId, attachment)) {
                    is Failure2<*> -> Failure2(upload.value)
                    is Error -> {
                        val newAttachment = upload.value as Attachment
                        val updated = message.copy(content = Asset(newAttachment))
                        val persisted = withContext(AppDispatchers.io) {
                            // Persists the updated message and passes both the old and the new
                            // attachment.
                            messageStore.updateAssetMessage(updated, attachment, newAttachment)
                        }
                        when (persisted) {
                            is Failure2<*> -> Failure2(persisted.value)
                            is Error -> Error(updated)
                        }
                    }
                }
                // UPLOADED is reported only if both the upload and its persistence succeeded; on
                // failure, markFailure in retryMessage later sets the final transfer status.
                if (uploaded is Error) {
                    statusTracker.sendWithDispatcher(UploadStatus.UPLOADED, message.conversationId, message.id)
                }
                uploaded
            }
            2 -> Error(message)
            else -> errorResult("Asset message with transfer status $transferStatus cannot be retried")
        }
        return when (prepared) {
            is Failure2<*> -> Failure2(prepared.value)
            is Error -> send(prepared.value as PreviewRequest)
        }
    }

    suspend fun retryAttachment(message: PreviewRequest, send: suspend (MessageList) -> Result2<*, *>): Result2<*, *> {
        val syncNeeded = when (val check = chatRepository.shouldSyncAttachments(message.conversationId)) {
            is Failure2<*> -> return Failure2(check.value)
            is Error -> check.value as Boolean
        }
        if (!syncNeeded) {
            return send(message)
        }
        // A failed read counts as an empty list; saveAll still runs and the message is still sent.
        val attachments = when (val stored = uploader.getAttachments(message.conversationId)) {
            is Failure2<*> -> emptyList()
            is Error -> stored.value as Iterable<StoredAttachment>
        }
        val states = attachments.map { entity ->
            AttachmentState(
                assetId = entity.assetId,
                messageId = entity.messageId,
                mimeType = entity.mimeType,
                path = entity.path,
                size = entity.size,
                fileName = entity.fileName,
                metadata = entity.toMetadata(),
                transferStatus = UploadStatus.SAVED_INTERNALLY
            )
        }
        val saved = localStore.saveAll(states)
        // Only a failed save stops the send.
        if (saved is Failure2<*>) {
            return Failure2(saved.value)
        }
        return send(message)
    }

    suspend fun uploadAttachment(conversationId: ConversationId, attachment: Attachment): Result2<*, *> {
        val remoteData = attachment.remoteData
        // Downloads and decodes the existing remote asset with its stored token, key and checksum
        // to get a local file path.
        val decoded = fileApi.fetchDecodedAsset(
            remoteData.assetId,
            remoteData.assetDomain,
            attachment.name ?: "",
            attachment.mimeType,
            remoteData.assetToken,
            AesKey(remoteData.otrKey),
            ShaKey(attachment.remoteData.sha256),
            false
        )
        val path = when (decoded) {
            is Failure2<*> -> return Failure2(decoded.value)
            is Error -> (decoded.value as DecodedAsset).path
        }
        val extension = attachment.name?.let { fileExtension(it) } ?: ""
        // Uploads that file again with the same otrKey; the result pairs the new asset id with the
        // new checksum.
        val uploaded = fileApi.uploadAndPersistAsset(
            attachment.mimeType,
            path,
            AesKey(attachment.remoteData.otrKey),
            extension,
            conversationId.toApiId(),
            attachment.name,
            attachment.mimeType,
            true
        )
        val (uploadedId, shaKey) = when (uploaded) {
            is Failure2<*> -> return Failure2(uploaded.value)
            is Error -> uploaded.value as Pair<UploadedAssetId, ShaKey>
        }
        val localData = fileApi.persistLocalData(attachment.localData, conversationId)
        // Only the checksum, id, token and domain change; every other remote field is copied.
        val newRemoteData = attachment.remoteData.copy(
            sha256 = shaKey.data,
            assetId = uploadedId.key,
            assetToken = uploadedId.token,
            assetDomain = uploadedId.domain
        )
        // Returns the attachment with new remote and local data; retryAssetMessage stores it and
        // puts it into the message.
        return Error(attachment.copy(remoteData = newRemoteData, localData = localData))
    }

    companion object {
        @JvmStatic
        fun errorResult(message: String): Failure2 {
            // Wraps the text in an IllegalStateException inside ErrorCause and logs it through
            // FeatureLogger before returning the Failure2.
            return Failure2(ErrorCause(IllegalStateException(message))).also {
                FeatureLogger.error(6, LogTag.general, message, null, null)
            }
        }
    }
}
