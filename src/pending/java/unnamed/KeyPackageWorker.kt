/*
 * Carries out per-item steps for an AssetViewModel, working only through that view model's state,
 * scope, status updater and conversation id. saveExternally reports the item as saved externally,
 * emits a downloaded-file effect and then refreshes. resolveAsset puts the item's draft into the
 * current state, or, in conversation mode, hands a found asset to the view model instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Suspend blocks that the view model runs for a single item.
class KeyPackageWorker(
    private val viewModel: AssetViewModel,
    private val name: String,
) {
    suspend fun saveExternally(s: String) {
        viewModel.assetStatusUpdater.sendWithDispatcher(
            UploadStatus.SAVED_EXTERNALLY,
            viewModel.conversationId,
            name,
        )

        viewModel.emitEffect(
            OnFileDownloaded(s)
        )

        viewModel.refresh()
    }

    suspend fun resolveAsset(scope: CoroutineScope) {
        if (!viewModel.isConversationMode) {
            viewModel.loadDraft(name)?.let { (mediaId, state) ->
                viewModel.updateState(
                    viewModel.currentState().copy(
                        content = DraftContent(state, mediaId)
                    )
                )
            }
        } else {
            // Falls back to the draft when no asset is found.
            viewModel.findAsset(viewModel.conversationId, name)?.let { (asset, assetName) ->
                viewModel.viewModelScope.launch {
                    // Launched on viewModelScope and not awaited, so resolveAsset can return
                    // before the asset has been handled.
                    viewModel.handleResolvedAsset(asset, assetName)
                }
            } ?: viewModel.loadDraft(name)?.let { (mediaId, state) ->
                viewModel.updateState(
                    viewModel.currentState().copy(
                        content = DraftContent(state, mediaId)
                    )
                )
            }
        }
    }
}
