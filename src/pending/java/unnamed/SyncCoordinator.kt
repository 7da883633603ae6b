/*
 * Forwards sync work to a view model: pairs fetcher and session-cleaner flows into one state
 * stream, launches a task, cleans sessions and waits for readiness.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal class SyncCoordinator(private val viewModel: Model) {
    private val sessionCleaner get() = viewModel.sessionCleaner
    private val fetcher get() = viewModel.fetcher
    private val notifier get() = viewModel.notifier

    suspend fun syncFlows() {
        combine(fetcher.flow(), sessionCleaner.observe()) { first, second -> first to second }
            .collect { viewModel.onSyncState(it) }
    }

    suspend fun launchTask() {
        // Returns right after launching; the task runs in viewModelScope.
        viewModel.viewModelScope.launch {
            viewModel.launchTask()
        }
    }

    suspend fun cleanSessions() {
        sessionCleaner.clean()
    }

    suspend fun waitReady() {
        notifier.waitUntilReady()
    }
}
