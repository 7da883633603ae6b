/*
 * Checks that a stored asset message is an audio clip with no normalized loudness, reads its bytes
 * from the cache store and hands them to NormalizedLoudnessUpdater. a() drives the flow: it gets
 * the content from fetchAuthToken, then a path from fetchDownloadUrl, and reports WorkFailed as
 * soon as either step gives null.
 */
package unnamed

import com.dorrotra.kalium.logic.sync.receiver.asset.AudioNormalizedLoudnessWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class AudioNormalizedLoudnessUploader(
    private val clientId: ConversationId,
    private val assetId: String,
    private val userContext: MessageSendingComponent,
    private val assetDataSource: CacheStore
) : AudioNormalizedLoudnessWorker {

    override suspend fun a(): WorkResult {
        // fetchAuthToken gives null when the record lookup is not a SuccessResult5 or its content
        // is not AssetMessageContent.
        val audioAsset = fetchAuthToken() ?: return WorkFailed

        // Only audio assets without a stored loudness are processed
        val metadata = audioAsset.metadata
        if (metadata !is AudioClip || metadata.normalizedLoudness != null) {
            return WorkFailed
        }

        val assetUrl = fetchDownloadUrl()
        if (assetUrl != null) {
            // Bytes are read on the cache store's own dispatcher; a null read falls through to
            // WorkFailed.
            val audioByteArray = withContext(assetDataSource.dispatcher) {
                assetDataSource.readBytes(assetUrl)
            }
            if (audioByteArray != null) {
                val loudnessUpdater = NormalizedLoudnessUpdater(userContext.messageRepository)
                withContext(Dispatchers.IO) {
                    loudnessUpdater.update(clientId, assetId, audioByteArray)
                }
                // Success is reported once update returns, whatever it stored.
                return WorkSucceeded
            }
        }

        return WorkFailed
    }

    suspend fun fetchAuthToken(): Document? {
        val asset = (MessageRouter(userContext.messageRepository).fetchRecord(clientId, assetId) as? SuccessResult5)?.value
        val assetContent = (asset?.content as? AssetMessageContent)?.value

        return assetContent
    }

    suspend fun fetchDownloadUrl(): String? {
        val assetResult = userContext.assetDownloader.fetchDownloadUrl(
            conversationId = clientId,
            messageId = assetId
        ).await()

        // Only ResolveSuccess yields a path string; every other result maps to null.
        return when (assetResult) {
            is ResolveSuccess -> assetResult.value.dataPath.toPathString()
            else -> null
        }
    }
}
