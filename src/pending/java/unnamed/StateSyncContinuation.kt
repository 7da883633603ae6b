/*
 * Handles one press gesture. After the first press of a handled pointer type, it waits for release
 * or cancellation within the configured timeout. If that wait throws SyncException, it starts
 * dashboard tracking with the completion signal and waits again without a limit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StateSyncContinuation(
    val dataSource: CoroutineScope,
    val hardwareState: DashboardHmiState
) {

    suspend fun Input.run() {
        val completed = completionSignalOf(false)
        val timeoutMillis = configuration.timeoutMillis
        val guidListener = ActionHandler.Initial
        val down = awaitFirstPress()

        // Only pointer types 1 and 3 are handled
        if (down.type != 1 && down.type != 3) {
            return
        }

        // The outer finally resets the completion signal on every exit, normal or exceptional.
        try {
            try {
                withTimeout(timeoutMillis) {
                    waitForUpOrCancel(guidListener)
                }
            } catch (exception: SyncException) {
                // UNDISPATCHED runs the tracking body at once, up to its first suspension, before
                // the second wait begins.
                dataSource.launch(start = CoroutineStart.UNDISPATCHED) {
                    hardwareState.trackingDashboard(completed)
                }
                // The returned event, if not null, is consumed.
                waitForUpOrCancel(guidListener)?.consume()
            }
        } finally {
            (completed as CompletionSignalImpl).setState(null, false)
        }
    }
}
