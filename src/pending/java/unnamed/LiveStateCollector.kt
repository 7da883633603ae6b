/*
 * Suspend callback whose caseIndex picks its job. Case 0 sends LiveMode.LIVE to the host's
 * modeUpdates only for a GoLiveSignal and ignores other signals. Any other case forwards the
 * MetricsState as it is.
 */
package unnamed

class LiveStateCollector(private val scope: ErrorHandlingSubscriber, private val caseIndex: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(pj: Any?) {
        when (caseIndex) {
            0 -> {
                val signal = pj as LiveSignal
                if (signal is GoLiveSignal) {
                    (scope as LiveStateHost).modeUpdates.collect(LiveMode.LIVE)
                }
            }
            else -> {
                val x = pj as MetricsState
                (scope as LiveStateHost).modeUpdates.collect(x)
            }
        }
    }
}
