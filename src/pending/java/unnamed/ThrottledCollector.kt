/*
 * Forwards at most one signal downstream per gate, using a `BooleanRef` that callers can share
 * across collectors. The constructor's argument order picks the mode. `(upstream, gate)` watches
 * `Strategy` values and emits `Unit`, while `(gate, upstream)` watches counts and emits
 * `SharingCommand.START`. Once the gate is set, later values are ignored in both modes.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ThrottledCollector : FlowCollector<Any?> {
    val kind: Int
    val gate: Ref.BooleanRef
    val upstream: FlowCollector<Any?>

    constructor(upstream: FlowCollector<Any?>, gate: Ref.BooleanRef) {
        this.kind = 0
        this.gate = gate
        this.upstream = upstream
    }

    constructor(gate: Ref.BooleanRef, upstream: FlowCollector<Any?>) {
        this.kind = 1
        this.gate = gate
        this.upstream = upstream
    }

    // Emits START once, on the first positive count.
    suspend fun emitCount(count: Int) {
        // Zero or negative counts never set the gate. For example, the counts 0, 0, 3, 5 emit
        // START once, at 3.
        if (count > 0) {
            if (!gate.element) {
                gate.element = true
                upstream.emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Signals once, the first time the strategy is not StrategyA.
                if ((value as Strategy) != StrategyA) {
                    if (!gate.element) {
                        gate.element = true
                        upstream.emit(Unit)
                    }
                }
            }
            else -> emitCount((value as Number).toInt())
        }
    }
}
