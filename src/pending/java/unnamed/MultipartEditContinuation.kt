/*
 * Two suspending continuations that send messages through Left/Right result chains, where the
 * first Left stops the chain. MultipartEditContinuation waits until the sync state is true and
 * loads the existing multipart items. It then builds an outgoing message with the current client
 * id, updates the stored content, marks the message PENDING and sends it. Any failure is reported
 * to the failure handler and returned as EditFailure; otherwise EditSuccess is returned.
 * AssetUploadContinuation sends at once when the asset already has key data. Otherwise it uploads
 * while building a preview, persists the updated message and only then sends it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class MultipartEditContinuation(
    private val session: AttachmentUseCase,
    private val contentId: String,
    private val conversation: ConversationId2,
    private val conversationId: String,
    private val attachments: List<String>,
    private val messageText: String,
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        // Suspends until the observed state satisfies the predicate
        oc8.h0(oc8.K(session.syncStateObserver.syncState)) { it == true }

        val messageDao = session.messageLookup.messageDao
        val fetched = withContext(bz5.T) {
            messageDao.getMultipartItems(contentId, conversation)
        }
        // A failed lookup does not stop the edit: it goes ahead with an empty item list.
        val existingItems = when (fetched) {
            is Left<*> -> emptyList()
            is Right<*> -> fetched.value
        }

        // Each step runs only when the one before returned Right. The first Left's value becomes
        // the result, so later repository updates and the send are skipped.
        val result = when (val clientResult = session.currentClientIdProvider.clientRepository.currentClientId()) {
            is Left<*> -> Left(clientResult.value)
            is Right<*> -> {
                val clientId = clientResult.value
                val content = MultipartEditContent(contentId, conversationId, attachments, existingItems)
                val date = t5a.a.b()
                val message = OutgoingMessage(
                    messageText, content, conversation, date, session.selfUserId, clientId,
                    MessageState.INITIAL, null, true, null, null
                )
                // The content is updated before the status is set to PENDING. The message is sent
                // only after both succeed, and the send's own result feeds the final branch.
                when (val updateResult = session.messageRepository.updateMultipartContent(conversation, content, contentId, date)) {
                    is Left<*> -> Left(updateResult.value)
                    is Right<*> -> when (val statusResult = session.messageRepository.updateMessageStatus(
                        MessageStatus.PENDING, message.conversationId, contentId
                    )) {
                        is Left<*> -> Left(statusResult.value)
                        is Right<*> -> session.messageSender.sendMessage(message)
                    }
                }
            }
        }

        return when (result) {
            is Right<*> -> EditSuccess
            is Left<*> -> {
                val failure = result.value
                // Every Left from the client id, update, status or send step reaches this branch
                // and is reported with the content id and the "MultipartEdited" label.
                session.failureHandler.handleFailure(failure, conversation, contentId, "MultipartEdited", false)
                EditFailure(failure, null)
            }
        }
    }
}

class AssetUploadContinuation(
    private val asset: AssetContent,
    private val sender: AssetMessageSender,
    private val message: AssetMessage,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Key data present: the asset is already uploaded, only the message is sent
        if (asset.encryptionKey.data.size != 0) {
            sender.statusUpdater.updateUploadStatus(AssetUploadStatus.UPLOADED, message.conversationId, message.id)
            return sender.sendAssetMessage(message)
        }
        // This status is set before the upload starts, so it is in place while the preview and the
        // upload run.
        sender.statusUpdater.updateUploadStatus(AssetUploadStatus.UPLOAD_IN_PROGRESS, message.conversationId, message.id)

        // The preview is started in the caller's scope so it runs during the upload. It is awaited
        // on both the failure path and the success path.
        val preview = scope.async { sender.createPreview(asset) }
        val uploader = sender.assetUploader
        val uploadResult = uploader.uploadAsset(
            asset.name,
            asset.localPath,
            asset.uploadOptions,
            fileExtensionOf(asset.mimeType),
            toUploadConversationId(message.conversationId),
            asset.mimeType,
            asset.name,
            true
        )
        // On upload failure the preview is still awaited, and a non-null result is cached for the
        // message before the Left is returned below.
        if (uploadResult is Left<*>) {
            sender.handleUploadFailure(message, uploadResult.value)
            val previewBytes = preview.await()
            if (previewBytes != null) {
                withContext(bz5.T) {
                    sender.assetCache.savePreview(message.conversationId, message.id, previewBytes)
                }
            }
        }
        val uploaded = when (uploadResult) {
            is Left<*> -> return Left(uploadResult.value)
            is Right<*> -> uploadResult.value
        }

        val remoteData = uploaded.remoteData
        val storageInfo = uploaded.storageInfo
        // The rebuilt asset carries the remote data and storage info from the upload result, the
        // awaited preview and resolved metadata. The message wraps this asset and keeps its
        // expiration data.
        val metadata = resolveAssetMetadata(uploader, asset.metadata, message.conversationId)
        val updatedAsset = asset.copy(
            remoteData = remoteData,
            storageInfo = storageInfo,
            previewBytes = preview.await(),
            metadata = metadata
        )
        val updatedMessage = message.copy(
            content = MessageBody(assetMessageContent(updatedAsset)),
            expirationData = message.expirationData
        )
        // A persist failure is logged at level 6 and returned. In that case the status is not set
        // to UPLOADED here and nothing is sent.
        val persistResult = withContext(qde.S) {
            sender.persistUploadedAsset(updatedMessage, asset, updatedAsset)
        }
        if (persistResult is Left<*>) {
            LogWriter.write(
                6,
                LogTags.MESSAGES,
                "There was an error when trying to persist the updated asset message with the information returned by the backend",
                null,
                null
            )
        }
        when (persistResult) {
            is Left<*> -> return Left(persistResult.value)
            is Right<*> -> Unit
        }

        // UPLOADED is set only after the persist succeeded. The message that is then sent is the
        // updated one, not the original.
        sender.statusUpdater.updateUploadStatus(AssetUploadStatus.UPLOADED, message.conversationId, message.id)
        return sender.sendAssetMessage(updatedMessage)
    }
}
