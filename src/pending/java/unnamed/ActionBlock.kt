/*
 * Performs a target action on the view model's current flow value after applying the default
 * adjustment and waiting for idle; the mode decides whether an existing error cancels the run or
 * loading is set first.
 */
package unnamed

internal class ActionBlock(private val viewModel: ActionViewModel, private val action: Target, private val mode: Int) {

    suspend operator fun invoke() {
        if (mode == 0) {
            viewModel.awaitIdle()
            // In mode 0 nothing runs while the state holds an error.
            viewModel.state.error?.let {
                return
            }
            viewModel.setState(viewModel.state.copy(message = null))
            viewModel.stateFlow.value.handle(Adjustment.DEFAULT)
                .also { viewModel.awaitIdle() }
                .perform(action)
        } else {
            viewModel.setState(viewModel.state.copy(loading = true))
            viewModel.stateFlow.value.handle(Adjustment.DEFAULT)
                .also { viewModel.awaitIdle() }
                .also { viewModel.setState(viewModel.state.copy(message = null)) }
                .perform(action)
        }
    }
}
