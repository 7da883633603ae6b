package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the images of link previews.
 *
 * @param service The [LinkPreviewService] that receives the path of a resolved image.
 * @param assetRepository The [AssetRepository] that fetches the image assets.
 * @param featureFlag A flag passed on construction.
 * @param scope A [CoroutineScope] passed on construction.
 */
public class LinkPreviewResolver(
    val service: LinkPreviewService,
    val assetRepository: AssetRepository,
    val featureFlag: Boolean,
    val scope: CoroutineScope
) {

    /**
     * Fetches the image of every link preview of [messages] that has a remote image
     * but no local one yet, and stores the result through [service].
     *
     * @param userId Passed on to [service] with each resolved image.
     * @param previewId The id of the message, used for logging and passed on to [service].
     * @param messages The message content whose link previews are resolved.
     */
    public suspend fun resolve(
        userId: ConversationId2,
        previewId: String,
        messages: MessageList
    ) {

        // Content that is not a MessageWithPreviews gives an empty list, so nothing is fetched.
        val withPreviews = messages as? MessageWithPreviews
        val eventList = withPreviews?.linkPreviews ?: emptyList()

        for (entry in eventList) {
            // Entries are skipped if there is no image, it is already stored locally, the asset
            // key is blank, or either key is empty.
            val image = entry.image ?: continue
            if (image.localPath != null) continue
            val assetKey = image.assetKey
            if (assetKey == null || assetKey.isBlank()) continue
            if (image.otrKey.isEmpty() || image.sha256Key.isEmpty()) continue

            // With no image name the fallback uses the offset, e.g. offset 12 gives
            // "link-preview-12".
            val result = assetRepository.fetchAsset(
                image.assetKey.orEmpty(),
                image.assetDomain,
                image.name ?: ("link-preview-" + entry.urlOffset),
                image.mimeType,
                image.assetToken,
                Aes256Key(image.otrKey),
                Sha256Key(image.sha256Key),
                true
            )

            // Only the Error branch hands the data path to the service; a Failure2 is just logged
            // and the loop goes on to the next entry.
            when (result) {
                is Error -> service.updateEpoch(userId, previewId, entry.urlOffset, result.value.asset.dataPath.asString())
                is Failure2<*> -> AppLog.e(
                    LogTargets.default,
                    "Failed to resolve link preview image for messageId=" +
                            previewId +
                            " urlOffset=" +
                            entry.urlOffset +
                            ": " +
                            result.value
                )
            }
        }
    }
}
