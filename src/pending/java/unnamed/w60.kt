/*
 * Picks, by a fixed stateIndex, which wrapper around the downstream collector is passed to the
 * shared upstream CachedFetcher whenever collection resumes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowInvokerC(
    @JvmField val upstream: CachedFetcher,
    @JvmField val stateIndex: Int,
) : SuspendFunction {

    /**
     * Each call builds a fresh wrapper that pairs the collector with a constant taken from the
     * matching branch; for example, stateIndex 5 passes StateMachineStep(collector, 24) to fetch.
     */
    override suspend fun resumeCoroutine(collector: FlowCollector<Any?>) {
        // Indices 0 through 18 each map to one branch. Any other value, including negatives, falls
        // to the else branch, SuspendingTransform with 29.
        when (stateIndex) {
            0 -> upstream.fetch(SuspendCaseHost(collector, 8))
            1 -> upstream.fetch(LabelledSuspendFunction(collector, 11))
            2 -> upstream.fetch(CoroutineLambda3(collector, 1))
            3 -> upstream.fetch(CoroutineLambda3(collector, 25))
            4 -> upstream.fetch(StateMachineStep(collector, 23))
            5 -> upstream.fetch(StateMachineStep(collector, 24))
            6 -> upstream.fetch(StateMachineStep(collector, 29))
            7 -> upstream.fetch(ScopeBlockWrapper(collector, 1))
            8 -> upstream.fetch(ScopeBlockWrapper(collector, 10))
            9 -> upstream.fetch(ScopeBlockWrapper(collector, 11))
            10 -> upstream.fetch(ScopeBlockWrapper(collector, 12))
            11 -> upstream.fetch(ScopeBlockWrapper(collector, 13))
            12 -> upstream.fetch(ScopeBlockWrapper(collector, 15))
            13 -> upstream.fetch(ScopeBlockWrapper(collector, 29))
            14 -> upstream.fetch(FlowTransformContinuation(collector, 20))
            15 -> upstream.fetch(FlowTransformContinuation(collector, 23))
            16 -> upstream.fetch(SuspendSwitch(collector, 24))
            17 -> upstream.fetch(SuspendSwitch(collector, 27))
            18 -> upstream.fetch(SuspendSwitch(collector, 28))
            else -> upstream.fetch(SuspendingTransform(collector, 29))
        }
    }
}
