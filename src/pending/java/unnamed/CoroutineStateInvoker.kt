/*
 * Wraps one flow collector in one of three types, choosing the type and its integer argument by
 * the state value, and runs the wrapper inside the delegate's scope. Each instance follows a
 * single branch, because state is fixed at construction.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Neither property is reassigned, so a given instance always maps a collector the same way.
 */
class CoroutineStateInvoker(
    val delegate: SuspendFunction,
    val state: Int
) : SuspendFunction {

    // Wraps the incoming collector in the variant chosen by state, then hands it to the delegate.
    override suspend fun FlowCollector<*>.invoke() = with(delegate) {
        // States 0–2 use ScopeBlockWrapper, 3–12 use FlowTransformContinuation and 13–28 use
        // SuspendSwitch. For example, state 5 builds FlowTransformContinuation with 8.
        when (state) {
            // Inside with, plain this means delegate, so the label is needed to pass the collector
            // receiver.
            0 -> ScopeBlockWrapper(this@invoke, 21).invoke()
            1 -> ScopeBlockWrapper(this@invoke, 23).invoke()
            2 -> ScopeBlockWrapper(this@invoke, 26).invoke()
            3 -> FlowTransformContinuation(this@invoke, 1).invoke()
            4 -> FlowTransformContinuation(this@invoke, 6).invoke()
            5 -> FlowTransformContinuation(this@invoke, 8).invoke()
            6 -> FlowTransformContinuation(this@invoke, 9).invoke()
            7 -> FlowTransformContinuation(this@invoke, 13).invoke()
            8 -> FlowTransformContinuation(this@invoke, 17).invoke()
            9 -> FlowTransformContinuation(this@invoke, 21).invoke()
            10 -> FlowTransformContinuation(this@invoke, 22).invoke()
            11 -> FlowTransformContinuation(this@invoke, 24).invoke()
            12 -> FlowTransformContinuation(this@invoke, 28).invoke()
            13 -> SuspendSwitch(this@invoke, 1).invoke()
            14 -> SuspendSwitch(this@invoke, 3).invoke()
            15 -> SuspendSwitch(this@invoke, 4).invoke()
            16 -> SuspendSwitch(this@invoke, 5).invoke()
            17 -> SuspendSwitch(this@invoke, 7).invoke()
            18 -> SuspendSwitch(this@invoke, 8).invoke()
            19 -> SuspendSwitch(this@invoke, 9).invoke()
            20 -> SuspendSwitch(this@invoke, 10).invoke()
            21 -> SuspendSwitch(this@invoke, 13).invoke()
            22 -> SuspendSwitch(this@invoke, 15).invoke()
            23 -> SuspendSwitch(this@invoke, 17).invoke()
            24 -> SuspendSwitch(this@invoke, 18).invoke()
            25 -> SuspendSwitch(this@invoke, 19).invoke()
            26 -> SuspendSwitch(this@invoke, 20).invoke()
            27 -> SuspendSwitch(this@invoke, 21).invoke()
            // Any state outside 0–28, including negative values, takes the final branch,
            // SuspendSwitch with 23.
            28 -> SuspendSwitch(this@invoke, 22).invoke()
            else -> SuspendSwitch(this@invoke, 23).invoke()
        }
    }
}
