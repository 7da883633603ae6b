/*
 * Runs one of five controller calls chosen by index, each taking one model from the config plus
 * the flag, and returns that call's result.
 */
package unnamed

internal class FetchDispatchCoroutine(
    private val controller: TeamSyncController,
    private val config: FeatureConfigModel,
    private val flag: Boolean,
    private val index: Int,
) {

    suspend operator fun invoke(): Any? {
        // Any index outside 0..3, negatives included, goes to the else branch.
        return when (index) {
            0 -> controller.retryPolicy.save(config.appLockModel, flag)
            1 -> controller.store.fetchResponse(config.guestRoomLinkModel, flag)
            2 -> controller.tokenProvider.applyTransition(config.fileSharingModel, flag)
            // The third argument keeps its default value.
            3 -> controller.apiClient.runWithOptions(config.mlsModel, true, force = flag)
            else -> controller.userStore.fetchWithTimeout(config.selfDeletingMessagesModel, flag)
        }
    }
}
