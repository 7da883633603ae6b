/*
 * Picks one of five jobs by caseIndex and runs it against the settings view model. Two branches
 * write new states into viewModel.state, each time building the new state with
 * CallQualityState.copyWith on the current state. One branch calls the view model's initialize
 * only when it is not yet initialized. The other two branches each build a flow chain and collect
 * it with a FlowInvokerG made from the view model and a different index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine3(private val viewModel: SettingsViewModel2, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // caseIndex is fixed when the object is built, so an instance always takes the same
        // branch. Any value other than 0 to 3, including a negative one, falls to the last branch.
        when (caseIndex) {
            0 -> {
                // When FeatureFlags.isEnabled is false, the screen route is never checked and the
                // reconnect value is false.
                val isReconnected = if (FeatureFlags.isEnabled) {
                    val screenRoute = viewModel.screenRoute
                    screenRoute.isReconnected()
                } else {
                    false
                }
                // Each copyWith call reads currentState() anew, so every write starts from
                // whatever the previous write left in place.
                viewModel.state.value =
                    CallQualityState.copyWith(
                        viewModel.currentState(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        isReconnected,
                        32767,
                    )
            }
            1 -> {
                // The DAO's observed flow is wrapped by FlowOperators.wrap, then CachedFetcher,
                // then SuspendDispatcher, before it is collected.
                val debounce = CachedFetcher(
                    FlowOperators.wrap(viewModel.settingsSource.repository.dao.observe()),
                    17,
                )
                val flow = SuspendDispatcher(debounce, 1)
                // The handler is given index 0; the last branch uses index 1 on a different
                // source.
                flow.collect(FlowInvokerG(viewModel, 0))
            }
            2 -> {
                // initialize is called only while isInitialized reports false.
                if (!viewModel.isInitialized()) {
                    viewModel.initialize()
                }
            }
            3 -> {
                // This state is written before reporter.report is called.
                viewModel.state.value =
                    CallQualityState.copyWith(
                        viewModel.currentState(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false,
                        false,
                        null,
                        false,
                        false,
                        64767,
                    )
                val result = viewModel.reporter.report(viewModel.targetId)
                // Only a Completed result leads to this extra state write; any other result skips
                // straight to the final write.
                if (result is Completed) {
                    viewModel.state.value =
                        CallQualityState.copyWith(
                            viewModel.currentState(),
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            true,
                            null,
                            false,
                            false,
                            63487,
                        )
                }
                // This write runs after report returns, whatever the result, so after a Completed
                // result it immediately replaces the state written just above.
                viewModel.state.value =
                    CallQualityState.copyWith(
                        viewModel.currentState(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        65023,
                    )
            }
            else -> {
                val baseStyle = viewModel.baseStyle
                // Here the source is the style repository observed for targetId, rather than the
                // settings DAO used in case 1.
                val style = baseStyle.repository.observe(viewModel.targetId)
                CachedFetcher(style, 8).collect(FlowInvokerG(viewModel, 1))
            }
        }
    }
}
