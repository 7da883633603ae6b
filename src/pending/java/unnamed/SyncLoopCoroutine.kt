/*
 * Runs one of five jobs on a FileSettingsViewModel, chosen by caseId. Cases 0 and 1 build flows,
 * run them on the view model's IO dispatcher and collect them into a StateCollector tagged with
 * the same case number, suspending until the flow ends. Case 2 reapplies the stored selection,
 * case 3 runs the logger and then a navigator task on IO, and any other value refreshes the
 * settings.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncLoopCoroutine(
    private val viewModel: FileSettingsViewModel,
    private val caseId: Int,
) : Coroutine2() {
    override suspend fun run() {
        when (caseId) {
            0 -> {
                // Read once before the flow is built, so the flow keeps this value for as long as
                // it is collected.
                val remoteId = viewModel.stringProvider.fetchValue()
                val queries = Intents.map(viewModel.searchQuery, DispatchFunction3(25))
                val options = SearchOptions(2, 7, null)
                val flow = Flags.transform(
                    Flags.cachedIn(CachedFetcher(queries, options)),
                    SearchLambda(null, viewModel, remoteId, 0)
                )
                val session = IoSession(12, flow, viewModel)
                val flowOnIo = Flags.flowOn(session, viewModel.dispatchers.io)
                flowOnIo.collect(StateCollector(viewModel, 0))
            }

            1 -> {
                val events = viewModel.analytics.events()
                val invoker = CoroutineBlockInvoker(events, 10)
                val flowOnIo = Flags.flowOn(invoker, viewModel.dispatchers.io)
                flowOnIo.collect(StateCollector(viewModel, 1))
            }

            2 -> {
                val settings = viewModel.settings
                val selection = settings.selection
                // With no stored selection, nothing is selected.
                if (selection != null) {
                    settings.select(
                        selection.conversationId,
                        selection.messageId
                    )
                }
            }

            3 -> {
                viewModel.logger.runSuspend()
                // Starts only after runSuspend has returned.
                withContext(Dispatchers.IO, NavigatorTask(viewModel.navigator, null, 19))
            }

            else -> {
                viewModel.settings.refresh()
            }
        }
    }
}
