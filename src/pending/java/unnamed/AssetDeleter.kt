/*
 * Deletes a chat's stored assets through the messenger and reports the outcome. fetchAndDelete
 * reads the chat metadata, deletes any per-message assets listed by an AssetPolicy, then deletes
 * through the repository and maps the result to DeleteSuccess or DeleteFailure. fetchAssetList
 * fetches asset ids and deletes each one separately.
 */
package unnamed

class AssetDeleter(
    private val assetRepo: ChatRepository,
    private val messenger: AssetMessenger,
) {
    suspend fun deleteAssets(chatMetadata: ChatMetadata) {
        val policy: Policy = chatMetadata.policy
        // Any policy other than AssetPolicy gives an empty list, so no assets are deleted.
        val assets: List<MessageAsset> = (policy as? AssetPolicy)?.assets ?: emptyList()
        for (asset in assets) {
            val result = messenger.deleteMessageAsset(asset.assetId, asset.assetKey)
            if (result is ResultFailure) {
                // A failed asset deletion is only logged; the loop goes on with the remaining
                // assets and the method still returns normally.
                logFailure("delete message asset failure: ", result.error, ErrorLogger.forCategory(SyncMode.ASSETS), null, 6)
            }
        }
    }

    suspend fun fetchAssetList(uploadOptions: UploadOptions): ResultWrapper<Unit> {
        val fetchResult = assetRepo.fetchAssetIds(uploadOptions)
        return when (fetchResult) {
            is ResultFailure -> ResultFailure(fetchResult.error)
            is ResultSuccess -> {
                var finalResult: ResultWrapper<Unit> = ResultSuccess(Unit)
                // Every asset is deleted; the first failure is kept as the result
                for (item in fetchResult.value) {
                    val deleteResult = messenger.deleteAsset(item)
                    if (finalResult is ResultSuccess) finalResult = deleteResult
                }
                finalResult
            }
        }
    }

    suspend fun fetchAndDelete(uploadOptions: UploadOptions, os: String): Any? {
        val fetchResult = assetRepo.fetchChatMetadata(uploadOptions, os)
        // Assets are deleted only after the metadata fetch succeeds, and before the repository
        // delete.
        if (fetchResult is ResultSuccess) deleteAssets(fetchResult.value)
        val deleteResult = when (fetchResult) {
            is ResultFailure -> {
                // A failed metadata fetch skips assetRepo.delete entirely and surfaces as
                // DeleteFailure.
                ResultFailure(fetchResult.error)
            }
            is ResultSuccess -> {
                assetRepo.delete(uploadOptions, os)
            }
        }
        return when (deleteResult) {
            is ResultFailure -> {
                DeleteFailure(deleteResult.error, null)
            }
            is ResultSuccess -> {
                DeleteSuccess
            }
        }
    }
}
