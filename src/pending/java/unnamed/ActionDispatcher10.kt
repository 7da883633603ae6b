/*
 * Collects flow values and folds each one into the view model's state, with actionKind choosing
 * how the value is read: 0 as an Outcome, 1 as a map of labels, and anything else as a LoadState.
 * Each branch replaces the state with a copy of the current one in which only the affected fields
 * change.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionDispatcher10(
    private val viewModel: Repository2,
    private val actionKind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.actionKind) {
            0 -> {
                val value2 = value as Outcome
                // Outcomes other than LoadedOutcome are ignored, so canInteract, header and
                // subtitle keep their previous values.
                if (value2 !is LoadedOutcome) {
                    return
                }
                val repository2 = this.viewModel
                // Interaction is allowed only when the feature flag is on and the item is a
                // PeerChatItem with a non-null peer id; a non-peer item or a null id gives false.
                val enabled = if (repository2.featureGate.config.flag.isEnabled()) {
                    val item = value2.item
                    val peerItem = if (item is PeerChatItem) item else null
                    (if (peerItem != null) peerItem.peerId() else null) != null
                } else {
                    false
                }
                repository2.canInteract = enabled
                val header = value2.item.details().header
                repository2.setState(
                    repository2.getState().copy(
                        header = header,
                        subtitle = value2.item.details().subtitle
                    )
                )
            }
            1 -> {
                val value3 = value as Map<*, *>
                this.viewModel.setState(
                    this.viewModel.getState().copy(
                        labels = o31.W(value3)
                    )
                )
            }
            else -> {
                val value4 = value as LoadState
                val repository22 = this.viewModel
                repository22.setState(
                    repository22.getState().copy(
                        isLoading = value4 is LoadingState
                    )
                )
            }
        }
    }
}
