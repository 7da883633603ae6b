/*
 * Runs one view-model job chosen by caseIndex: copying the filter flow into state, loading
 * clients, applying the selection flow to client items, or refreshing. Each branch reads the
 * current state and writes back a copy, so fields it does not touch are kept.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class ItemStateCoroutine(private val viewModel: ItemViewModel, private val caseIndex: Int) {
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                ipl.k(viewModel.filterSource)
                    .collectLatest { state -> viewModel.setState(viewModel.currentState().copy(filter = state.filter)) }
            }
            1 -> {
                viewModel.setState(viewModel.currentState().copy(isLoading = true))
                val result = viewModel.loadClients.execute()
                // On success only permanent clients are kept, each wrapped with a null second
                // value, and the filter resets to All; three clients with one permanent give a
                // one-item list.
                val newState = if (result is ClientListSuccess) {
                    viewModel.currentState().copy(
                        clients = result.clients.filter { it.type == ClientType.Permanent }
                            .map { ClientItem(it, null) },
                        filter = ClientFilter.All, isLoading = false
                    )
                } else {
                    viewModel.currentState().copy(isLoading = false, error = ClientError)
                }
                viewModel.setState(newState)
            }
            2 -> {
                oc8.d0(ipl.k(viewModel.selectionSource))
                    .collectLatest { selection ->
                        val state = viewModel.currentState()
                        // Selection updates are dropped while no client list exists.
                        state.clients?.let { clients ->
                            viewModel.setState(state.copy(clients = clients.map { it.withSelected(selection) }))
                        }
                    }
            }
            else -> viewModel.refresh()
        }
        return Unit
    }
}
