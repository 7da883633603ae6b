/*
 * Wraps an upstream flow and, on each collect, applies a strategy chosen by caseId, which defaults
 * to 1. Most cases pass upstream values to an InnerBlock built from the downstream collector,
 * block and a mode number. Case 1 runs block against a FlowCollector3 before forwarding upstream
 * values unchanged, and case 3 treats its own AbortFlowException as a normal end.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.coroutineContext

class CachedFetcher(val flow: Flow, val block: SuspendFunction2, val caseId: Int = 1) : Flow {
    // caseId selects which flow operator this instance applies to the upstream flow
    override suspend fun collect(collector: FlowCollector) {
        when (caseId) {
            0 -> flow.collect(InnerBlock(collector, block, 0))
            1 -> {
                val flowCollector = FlowCollector3(collector, coroutineContext)
                try {
                    block(flowCollector)
                } catch (e: Throwable) {
                    // The FlowCollector3 is released whether block returns or throws, and upstream
                    // is collected only after block completes normally.
                    flowCollector.release()
                    throw e
                }
                flowCollector.release()
                flow.collect(collector)
            }
            2 -> {
                // A new holder is made on each collect call, so no holder is shared between
                // collections.
                val booleanHolder = BooleanHolder()
                flow.collect(BlockCall(booleanHolder, collector, block, 12))
            }
            3 -> {
                val internalHold = InnerBlock(block, collector)
                try {
                    flow.collect(internalHold)
                } catch (e: AbortFlowException) {
                    // only an abort raised by our own collector ends collection quietly
                    if (e.result !== internalHold) throw e
                    ensureActive(coroutineContext)
                }
            }
            // caseId 4, 5 and 6 select InnerBlock modes 2, 3 and 4, while case 0 uses mode 0 and
            // any unlisted value uses mode 5.
            4 -> flow.collect(InnerBlock(collector, block, 2))
            5 -> flow.collect(InnerBlock(collector, block, 3))
            6 -> flow.collect(InnerBlock(collector, block, 4))
            else -> flow.collect(InnerBlock(collector, block, 5))
        }
    }
}
