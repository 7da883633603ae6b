/*
 * A Flow whose collection wraps the collector in one of two adapters, chosen by mode, and passes
 * it to the upstream invoker.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpstreamFlow(
    val upstream: FlowInvokerE,
    val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 0 uses SuspendCaseHost; every other value uses StateMachineStep.
        when (mode) {
            0 -> {
                val wrapper = SuspendCaseHost(collector, 28)
                upstream.invoke(wrapper)
            }
            else -> {
                val wrapper = StateMachineStep(collector, 6)
                upstream.invoke(wrapper)
            }
        }
    }
}
