/*
 * Collects a source signal through a wrapper around the given collector, picking the wrapper from
 * an integer type code.
 */
package unnamed

internal class DispatchedBranch(
    val sourceFlow: CompletableSignal,
    val dispatcherType: Int
) : IMessagingApi {
    override suspend fun collect(collector: ValueCollector<Any?>) {
        // Codes 0 and 1 share one wrapper class with different numbers; any other code uses a
        // second class.
        when (dispatcherType) {
            0 -> sourceFlow.collect(SuspendCaseHost(collector, 19))
            1 -> sourceFlow.collect(SuspendCaseHost(collector, 24))
            else -> sourceFlow.collect(StateMachineStep(collector, 3))
        }
    }
}
