/*
 * Saves one message asset and then invalidates the cached queries that may show it. Every field is
 * handed to an AssetUpdateContinuation, which is passed to repository.saveAsset. After that, four
 * tables are invalidated, one of them named per conversation.
 */
package unnamed

internal class InvalidateMessageCacheLambda(
    private val repository: ConversationRepository,
    private val data: ConversationRef,
    private val error: String,
    private val conversationId: ConversationId2,
    private val tag: String,
    private val timestamp: String,
    private val title: ByteArray,
    private val message: ByteArray,
    private val filePath: String,
    private val size: Long,
    private val fileName: String,
    private val mimeType: String,
    private val assetId: String,
    private val keyBytes: ByteArray,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val delegate = AssetUpdateContinuation(
            repository,
            data,
            error,
            conversationId,
            tag,
            timestamp,
            title,
            message,
            filePath,
            size,
            fileName,
            mimeType,
            assetId,
            keyBytes,
        )
        // A result that is not a Number throws ClassCastException here, so no invalidation
        // happens. The converted Long is discarded, and the raw result is returned.
        val result = repository.saveAsset(delegate)
        (result as Number).toLong()
        repository.invalidate(
            tables = arrayOf("message_list_" + conversationId, "conversation_list_last_message", "Message", "MessageAssetContent"),
        )
        return result
    }
}
