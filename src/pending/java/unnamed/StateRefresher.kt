/*
 * Drives the status refresh of a StatusViewModel. Mode 0 collects changes of the refresh trigger,
 * mode 1 runs one status check and publishes it into uiState, and any other mode polls. When the
 * check is still in progress, mode 1 launches a mode-2 instance in the view model's scope, so
 * polling outlives this call.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateRefresher(
        private val owner: StatusViewModel,
        private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                Bits.collectEach(FlowSources.changes(owner.refreshTrigger), StatusCollector(owner, null, 28))
            }
            1 -> {
                val loaded = owner.clients.forAccount(owner.accountKey).load(null)
                // Any load result other than Loaded ends the refresh silently and leaves uiState
                // untouched.
                val component = when (loaded) {
                    is Loaded -> loaded.value.resolve()
                    is NotFound, is Failed, is Unavailable -> return
                }
                val checker = StatusChecker(23, component.api as StatusApi)
                val outcome = checker.check(owner.session.account.id)

                // While the check is still in progress, keep polling in the background.
                if (outcome is CheckInProgress) {
                    owner.viewModelScope.launch(block = StateRefresher(owner, 2))
                }

                val state = owner.currentState()
                // Each outcome maps to exactly one display, and the copied state always clears
                // isChecking, even when background polling was just launched.
                val display = when (outcome) {
                    CheckPending -> PendingDisplay
                    CheckRunning -> RunningDisplay
                    CheckTimedOut -> TimedOutDisplay
                    CheckDenied -> DeniedDisplay
                    is CheckFailed -> FailedDisplay(outcome.reason)
                    CheckInProgress -> InProgressDisplay
                }
                owner.uiState.value = state.copy(isChecking = false, display = display)
            }
            else -> {
                owner.poller.poll(300L, StatusCondition(12, owner), StatusAction(21, owner))
            }
        }
    }
}
