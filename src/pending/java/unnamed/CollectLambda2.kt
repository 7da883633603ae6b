/*
 * Runs one of two long-lived collections on a meeting view model, chosen by id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

class CollectLambda2(val id: Int, val viewModel: MeetingViewModel) : Callarble<Unit> {

    override suspend fun call(scope: CoroutineScope) = when (id) {
        0 -> {
            // collectLatest cancels an unfinished onEvent call whenever a newer event arrives.
            viewModel.events.collectLatest { event -> viewModel.onEvent(scope, event) }
            error("SharedFlow never completes, this call should never return.")
        }
        else -> viewModel.dataSource.value.observe(scope)
            .mapLatest { viewModel.transform(it) }
            .collect(MeetingCollector(viewModel, 2))
    }

}
