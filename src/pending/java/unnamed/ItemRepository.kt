/*
 * Builds outgoing text or multipart messages that carry link previews, and sends them.
 * buildPreviewMessage first runs uploadPreviewAssets on the previews. It then wraps the uploaded
 * previews, mentions and an optional quote into a PreviewRequest. sendMessage sends that request
 * in one of two ways: right away with a background re-upload on scope, or only after preview
 * generation succeeds. uploadPreviewAssets changes each asset in place and returns copies of the
 * entries.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemRepository(
    val chatRepository: MessageSender2,
    val conversationKey: ConversationId2,
    val attachmentStore: ConfigHolder7,
    val assetUploader: AssetRepository2,
    val sessionProvider: Clock,
    val messageSender: FailureHandler,
    val eventBus: Coordinator2,
    val requestChannel: PendingWork2,
    val dateFormatter: Api,
    val settings: SettingsApi,
    val linkPreviewFetcher: Repository,
    val previewGenerator: PreviewGenerator,
    val dispatcher: DispatcherHolder,
    val dataStore: UploadCoordinator,
    val scope: CoroutineScope
) {
    suspend fun buildPreviewMessage(
        conversationId: ConversationId2,
        id: FlowValue,
        messageId: String,
        text: String,
        previews: List<MessageEntry>,
        mentions: List<KeyValuePair<UserId2, KeyValuePair<Int, Int>>>,
        attachments: List<AttachmentContent>,
        quotedMessageDetails: String?,
        isMultipart: Boolean
    ): PreviewRequest {
        // Uploading before the request is built means the previews already carry token, key,
        // domain and checksum. Entries whose upload failed, or that had no asset data, get a null
        // asset.
        val uploadedPreviewAssets = uploadPreviewAssets(conversationId, previews)
        // Comparing with true turns a null login state into false.
        val isUserLoggedIn = requestChannel.store.isLoggedIn() == true
        val lastLinkedPreviewEvent = oc8.g0(linkPreviewFetcher.fetch(conversationId, true)).lastEvent()
        // With no quoted details, no QuoteReference is made and the message gets null.
        val quoteReference = quotedMessageDetails?.let { QuoteReference(it, null, true) }
        val newMessageContent = if (isMultipart) {
            MultipartMessage(text, uploadedPreviewAssets, mentions, attachments, quoteReference)
        } else {
            TextMessage(text, uploadedPreviewAssets, mentions, quoteReference)
        }
        // messageId holds the epoch milliseconds of the last linked-preview event, or null when
        // there is none.
        return PreviewRequest(
            id = messageId,
            content = newMessageContent,
            recipientId = conversationId,
            operation = DispatcherProvider.default.now(),
            sender = conversationKey,
            status = RequestStatus.Default,
            sentAt = null,
            attachmentLinks = null,
            sharedTranscriptEntries = true,
            previewContent = id,
            selectedChatPreview = PreviewSelection.Default,
            messageId = lastLinkedPreviewEvent?.let { Timestamp(it.toEpochMilliseconds()) },
            senderName = null,
            inviteContent = isUserLoggedIn,
            previewState = null,
            isOutgoing = null
        )
    }

    suspend fun sendMessage(
        conversationId: ConversationId2,
        previewRequest: PreviewRequest,
        loggedInFlag: Boolean,
        list: List<MessageEntry>
    ): Result2<Nothing, Failure2> {
        // With the flag false, the request is sent at once. The launched upload runs on scope on
        // its own and its result is thrown away, so its failures show only in the log.
        if (!loggedInFlag) {
            scope.launch {
                uploadPreviewAssets(conversationId, list)
            }
            return messageSender.send(previewRequest)
        }
        // With the flag set, the caller gets the generate result back. A failure skips the send,
        // and on success the outcome of send is not returned.
        val result = previewGenerator.generate(list)
        if (result is Success2<*>) {
            messageSender.send(previewRequest)
        }
        return result
    }

    /**
     * Upload errors are logged through SyncSource.log and become a null asset rather than a thrown
     * error.
     */
    suspend fun uploadPreviewAssets(
        conversationId: ConversationId2,
        previewEntries: List<MessageEntry>
    ) = previewEntries.map { entry ->
        entry.asset?.let { asset ->
            // Each asset gets a freshly generated key before it is uploaded
            asset.also {
                // The key is written before the upload, so it stays on the asset even when the
                // upload fails or there is no data.
                it.encryptionKey = ConfigTool.generateKey().data
            }.let { asset ->
                asset.data?.let { blob ->
                    assetUploader.uploadAsset(
                        metadata = asset.mimeType,
                        data = blob,
                        source = ByteSource(asset.encryptionKey),
                        progressObserver = null,
                        requestId = IdUtils.toRequestId(conversationId),
                        uploadId = "link-preview-" + entry.id,
                        onProgressUpdated = asset.mimeType,
                        tracked = false
                    ).fold(
                        IsError = { error ->
                            SyncSource.log(
                                6,
                                LogTag.DEFAULT,
                                "Upload of link preview asset failed: " + error,
                                null,
                                null
                            )
                            null
                        },
                        IsSuccess = { it }
                    )?.let { (assetLink, bytes) ->
                        asset.assetToken = assetLink.token ?: ""
                        // The token line above falls back to an empty string when the link has no
                        // token; key, domain and checksum bytes are copied as returned.
                        asset.assetKey = assetLink.key
                        asset.assetDomain = assetLink.domain
                        asset.checksum = bytes.data
                        // Returning the changed asset lets the entry copy carry it.
                        asset
                    }
                }
            }
        }.let { entry.copy(asset = it) }
    }
}
