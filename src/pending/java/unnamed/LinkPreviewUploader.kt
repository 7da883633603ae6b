/*
 * Sends a text message with link previews to a conversation, first uploading each preview image as
 * an encrypted asset. fetchPreview creates a job under the mutex, starts a lazy IO coroutine that
 * runs buildPreview, and awaits its result. buildPreview waits for the self user to load and reads
 * the legal-hold and self-deletion settings. It then calls uploadPreviewAssets and runs send and
 * processing through an Either chain, turning any failure into a logged error result. The mutex
 * and pendingJobs are the shared state for reusing jobs by key.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LinkPreviewUploader(
    val store: AssetScope,
    val clock: DraftMessageProcessor,
    val chatId: ConversationId,
    val messageSource: ConfigHolder7,
    val uploader: AssetRepository2,
    val config: Clock,
    val sender: CoroutineOwnerG,
    val notifier: Coordinator2,
    val api: PendingWork2,
    val throttle: Repository,
    val isEncrypted: Boolean,
    val scope: CoroutineScope
) {
    val mutex = Mutex()
    /**
     * Maps a key to its in-flight job. An entry is removed on completion only if it still maps to
     * that same job, so a newer job under the same key is kept.
     */
    val pendingJobs = LinkedHashMap<Pair<*, *>, Deferred<Any>>()

    suspend fun fetchPreview(
        userId: ConversationId,
        text: String,
        previews: List<LinkPreview> = emptyList(),
        mentions: List<*> = emptyList(),
        quotedMessageId: String? = null
    ): Any {
        // This entry point supplies neither a draft timestamp nor a deduplication key.
        val since: Long? = null
        // With both values null, the processed check is skipped, and every call gets a fresh job
        // that is never stored in pendingJobs.
        val key: Pair<*, *>? = null
        val job = mutex.withLock {
            if (since != null && clock.isProcessed(userId, since)) {
                // This deferred is already completed, so start and await below return
                // SuccessResult at once.
                CompletableDeferred<Any>(SuccessResult)
            } else {
                // Reuse a job that is still pending for the same key.
                key?.let { pendingJobs[it] } ?: scope.async(Dispatchers.IO, start = CoroutineStart.LAZY) {
                    buildPreview(userId, text, previews, mentions, quotedMessageId, since, null)
                }.also { deferred ->
                    if (key != null) {
                        pendingJobs[key] = deferred
                        deferred.invokeOnCompletion { pendingJobs.remove(key, deferred) }
                    }
                }
            }
        }
        job.start()
        return job.await()
    }

    suspend fun buildPreview(
        userId: ConversationId,
        text: String,
        previews: List<LinkPreview>,
        mentions: List<*>,
        quotedMessageId: String?,
        since: Long?,
        messageId: String?
    ): Any {
        // Suspends until loadSelf emits true. Null and false emissions are skipped.
        config.loadSelf.filterNotNull().first { it }
        val isLegalHold = api.legalHold.isLegalHoldSenderEnabled()
        val conversation = throttle.fetch(userId, true).first()
        val timer = conversation.getSelfDeletionDuration()
        val outboundPreviews = uploadPreviewAssets(userId, previews)

        val sentMetadata = SentMetadata()

        // Each flatMap step runs only if the previous one succeeded, so a failed self-user load,
        // send or processing becomes the outcome.
        val outcome = messageSource.config.load().flatMap { selfUser ->
            val data = TextMessage(
                text = text,
                linkPreviews = outboundPreviews,
                mentions = mentions,
                quoteReference = quotedMessageId?.let { QuoteReference(it, null, true) },
            )

            val message = AssetRequestData(
                messageId,
                data,
                userId,
                DispatcherProvider.current(),
                chatId,
                ExternalNotificationDefaults,
                null,
                null,
                true,
                selfUser,
                IgnoredMessageList,
                timer?.let { Timestamp(it.millis) },
                null,
                isLegalHold,
                null,
                outboundPreviews,
            )

            store.send(message).flatMap {
                // This is set only after a successful send, so an error result carries the message
                // id only when the failure came from sender.process.
                sentMetadata.value = message.uuid
                since?.let {
                    clock.processDraft(userId, it)
                }
                sender.process(message)
            }
        }

        // A Failure2 is logged with the type label "Text" and returned with the recorded id, which
        // is null if the send itself failed. Any other outcome maps to SuccessResult.
        return when (outcome) {
            is Failure2<*> -> {
                notifier.logSendError(outcome.value, userId, messageId, "Text", isEncrypted)
                ErrorResult(outcome.value, sentMetadata.value)
            }
            else -> SuccessResult
        }
    }

    suspend fun uploadPreviewAssets(
        userId: ConversationId,
        previews: List<LinkPreview>
    ) = previews.map { preview ->
                val image = preview.image?.let { image ->
                    val encryptionKey = generateEncryptionKey().data
                    // The new key is written onto the original image before the upload, so it
                    // stays set even if the upload fails.
                    image.encryptionKey = encryptionKey
                    // If the image has no dataPath, or the upload fails, this yields null, and the
                    // preview below is copied with its image set to null.
                    image.dataPath?.let { dataPath ->
                        uploader.uploadAsset(
                            image.mimeType,
                            dataPath,
                            EncryptionKey(encryptionKey),
                            null,
                            Mapper.map(userId),
                            "link-preview-${preview.id}",
                            image.mimeType,
                            false,
                        ).onFailure {
                            FeatureLogger.error(
                                6,
                                LogTag.DEFAULT,
                                "Upload of link preview asset failed: $it",
                                null,
                                null
                            )
                        }.orNull()?.let { (uploadedAsset, checksum) ->
                            val storedPath = uploader.getAssetPath(uploadedAsset.key).orNull()
                            // A missing domain is stored as an empty string. These fields are set
                            // on the original image before the copy is taken.
                            image.assetDomain = uploadedAsset.domain ?: ""
                            image.assetKey = uploadedAsset.key
                            image.assetToken = uploadedAsset.token
                            image.checksum = checksum.data
                            // The copy points at the stored asset path when one is returned,
                            // otherwise at the original data path.
                            image.copy(dataPath = storedPath ?: image.dataPath)
                        }
                    }
                }

                preview.copy(image = image)
            }
}
