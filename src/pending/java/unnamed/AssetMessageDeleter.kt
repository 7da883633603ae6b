/*
 * Deletes message assets and messages through two repositories, turning failures into Either
 * values, log entries or DeleteFailed results. deleteByKey loads a message, removes its asset
 * through deleteMessageAssets, then deletes the message; deleteMessagesOf deletes every asset key
 * of a conversation.
 */
package unnamed

import arrow.core.Either

class AssetMessageDeleter(
    private val conversationRepositoryState: MlsClient,
    private val conversationRepository: AssetRepository
) {
    suspend fun deleteMessageAssets(message: Message) {
        val assetContent = message.content as? AssetContent
        // listOfNotNull yields at most one asset, so content that is not AssetContent, or has no
        // asset, skips deletion; failures are logged, not returned.
        for (asset in listOfNotNull(assetContent?.asset)) {
            val result = conversationRepository.deleteAsset(asset.id, asset.domain)
            if (result is Either.Left<*>) {
                FailureLogger.logFailure(
                    "delete message asset failure: ",
                    result.value,
                    Logging.root.withDomain(LogDomain.ASSETS),
                    null,
                    6
                )
            }
        }
    }

    suspend fun deleteMessagesOf(conversationId: ConversationId): Either<*, *> {
        // If reading the keys fails, that failure is returned before anything is deleted.
        val keys = when (val result = conversationRepositoryState.getAssetKeys(conversationId)) {
            is Either.Left<*> -> return Either.Left(result.value)
            is Either.Right<*> -> result.value
        }
        // Every key is deleted; the first failure is the one reported.
        var outcome: Either<*, *> = Either.Right(Unit)
        for (key in keys) {
            val deletion = conversationRepository.deleteAssetByKey(key)
            // Once outcome is Left it stays Left; with keys a, b and c where b and c fail, b's
            // error is returned, yet c is still deleted.
            if (outcome is Either.Right) {
                outcome = deletion
            }
        }
        return outcome
    }

    suspend fun deleteByKey(conversationId: ConversationId, key: String): Any {
        val message = conversationRepositoryState.getMessage(conversationId, key)
        // Assets go before the message, and a failed asset deletion does not stop the message
        // deletion.
        if (message is Either.Right<*>) {
            deleteMessageAssets(message.value)
        }
        val deletion = when (message) {
            is Either.Left<*> -> Either.Left(message.value)
            is Either.Right<*> -> conversationRepositoryState.deleteMessage(conversationId, key)
        }
        return when (deletion) {
            is Either.Left<*> -> DeleteFailed(deletion.value, null)
            is Either.Right<*> -> DeleteSucceeded
        }
    }
}
