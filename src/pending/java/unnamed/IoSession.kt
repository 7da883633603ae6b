/*
 * Runs one of many upstream flow pipelines, selected by caseId. Each branch casts first to the
 * upstream and second to that branch's value, wraps the downstream collector together with that
 * value in an adapter object, and invokes the upstream with it. Nearly every branch then returns
 * Unit3.INSTANCE. Case 20 loops through a retry routine, and cases 22 and 23 combine an array of
 * upstreams. If first or second does not fit the chosen case, the cast throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KClass
import java.util.LinkedHashSet

// caseId selects which upstream is collected and which collector forwards its values
class IoSession(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : SuspendFunction {
    /**
     * Whatever the upstream call returns is discarded and replaced by Unit3.INSTANCE, except in
     * cases 5 and 20.
     */
    override suspend fun invoke(collector: FlowCollector): Any {
        return when (caseId) {
                // The number given to MultiStateContinuation is not derived from caseId. Case 7
                // passes 6, case 13 passes 10, and the else branch passes 23, so changing one case
                // number means checking this table by hand.
                0 -> {
                    (first as SuspendFunction)(MultiStateContinuation(0, collector, second as FlowCollector2))
                    Unit3.INSTANCE
                }
                1 -> {
                    (first as SuspendFunction)(MultiStateContinuation(1, collector, second as ConsentChecker))
                    Unit3.INSTANCE
                }
                2 -> {
                    (first as SuspendFunction)(MultiStateContinuation(2, collector, second as Array<CallState2>))
                    Unit3.INSTANCE
                }
                3 -> {
                    (first as SuspendFunction)(MultiStateContinuation(3, collector, second as CallStateHolder))
                    Unit3.INSTANCE
                }
                // Cases 4 to 6 all wrap a ScopedValue in ScopedCallArgs. The trailing 0, 1 or 2 is
                // the only difference between their adapters, and the upstream type is cast
                // differently in each.
                4 -> {
                    (first as SuspendFunction)(ScopedCallArgs(collector, second as ScopedValue, 0))
                    Unit3.INSTANCE
                }
                // Unlike its neighbours, this branch returns the InputFlow call's own result
                // rather than Unit3.INSTANCE.
                5 -> (first as InputFlow)(ScopedCallArgs(collector, second as ScopedValue, 1))
                6 -> {
                    (first as FlowInvokerE)(ScopedCallArgs(collector, second as ScopedValue, 2))
                    Unit3.INSTANCE
                }
                7 -> {
                    (first as FlowInvokerB)(MultiStateContinuation(6, collector, second as ActionHolder))
                    Unit3.INSTANCE
                }
                8 -> {
                    (first as CollectableFlow)(ValueCollector(collector, second as ValueSource, 1))
                    Unit3.INSTANCE
                }
                9 -> {
                    (first as ActionSourceFlow)(MultiStateContinuation(7, collector, second as ActionSource))
                    Unit3.INSTANCE
                }
                10 -> {
                    (first as SuspendFunction)(MultiStateContinuation(8, collector, second as ConsentChecker))
                    Unit3.INSTANCE
                }
                // Cases 11 and 12 share ChannelCollector with codes 0 and 1 over the same
                // ChannelOwner type.
                11 -> {
                    (first as SuspendFunction)(ChannelCollector(collector, second as ChannelOwner, 0))
                    Unit3.INSTANCE
                }
                12 -> {
                    (first as FlowInvokerD)(ChannelCollector(collector, second as ChannelOwner, 1))
                    Unit3.INSTANCE
                }
                13 -> {
                    (first as SuspendFunction)(MultiStateContinuation(10, collector, second as UpdateSource))
                    Unit3.INSTANCE
                }
                14 -> {
                    (first as FlowInvokerB)(MultiStateContinuation(11, collector, second as TargetState))
                    Unit3.INSTANCE
                }
                // Second is passed uncast here, so any value, including null, reaches the adapter.
                15 -> {
                    (first as SuspendFunction)(MultiStateContinuation(13, collector, second))
                    Unit3.INSTANCE
                }
                16 -> {
                    (first as FlowInvokerA)(ConversationCollector(collector, second as ConversationId, 3))
                    Unit3.INSTANCE
                }
                17 -> {
                    (first as CollectableFlow)(MultiStateContinuation(14, collector, second as ActionHolder))
                    Unit3.INSTANCE
                }
                18 -> {
                    (first as SuspendFunction)(DelegatingCollector(collector, second as ProducerOwner, 2))
                    Unit3.INSTANCE
                }
                19 -> {
                    (first as FlowInvokerE)(MultiStateContinuation(15, collector, second as LinkedHashSet<*>))
                    Unit3.INSTANCE
                }
                // In this case first is the upstream to collect and second is the retry predicate.
                20 -> { retry(collector) }
                21 -> {
                    (first as SuspendFunction)(MultiStateContinuation(18, collector, second as KClass))
                    Unit3.INSTANCE
                }
                22 -> {
                    // Here first is an array of upstreams and second is the combining function.
                    // That function is wrapped in SuspendBlock with code 10, or 11 in case 23, and
                    // FlowCombiner runs the whole under DispatchContext.DEFAULT.
                    FlowCombiner.invoke(collector, DispatchContext.DEFAULT, SuspendBlock(null, second as SuspendFunctionFour, 10), first as Array<SuspendFunction>)
                    Unit3.INSTANCE
                }
                23 -> {
                    FlowCombiner.invoke(collector, DispatchContext.DEFAULT, SuspendBlock(null, second as SuspendFunction5, 11), first as Array<SuspendFunction>)
                    Unit3.INSTANCE
                }
                24 -> {
                    (first as SuspendFunction)(MultiStateContinuation(19, collector, second as Coordinator2))
                    Unit3.INSTANCE
                }
                25 -> {
                    (first as SuspendFunction)(MultiStateContinuation(20, collector, second as ApiHolder))
                    Unit3.INSTANCE
                }
                26 -> {
                    (first as SuspendFunction)(MultiStateContinuation(21, collector, second as Coordinator2))
                    Unit3.INSTANCE
                }
                27 -> {
                    (first as SuspendFunction)(MultiStateContinuation(22, collector, second as Coordinator2))
                    Unit3.INSTANCE
                }
                28 -> {
                    (first as FlowInvokerG)(DelegatingCollector(collector, second as ApiHolder, 9))
                    Unit3.INSTANCE
                }
                else -> {
                    (first as SuspendFunction)(MultiStateContinuation(23, collector, second as ApiHolder))
                    // Every caseId outside 0 to 28, negative ones included, falls here and expects
                    // an ApiHolder.
                    Unit3.INSTANCE
                }
            }
    }

    // Collects the upstream again after each failure the predicate accepts; a declined failure is rethrown
    private suspend fun retry(collector: FlowCollector): Any {
        // This flag is true only when the current pass failed and the predicate accepted the
        // failure, which keeps the loop running.
        var shouldEmit = false
        // The predicate receives 0 for the first failure, 1 for the second, and so on.
        var attempt = 0L
        while (true) {
            // A null result means the upstream completed normally.
            val throwable = Bits.collectCatching(first as SuspendFunction, collector)
            if (throwable != null) {
                // The predicate also receives the collector, so it may emit values before a retry
                // happens.
                val retry = (second as SuspendFunctionFour).invoke(collector, throwable, attempt)
                if (!retry) {
                    throw throwable
                }
                attempt += 1
                shouldEmit = true
            }
            // For example, two failures accepted at attempts 0 and 1 followed by a clean third
            // pass leave this flag false, and the loop returns.
            if (!shouldEmit) {
                return Unit3.INSTANCE
            }
            // The flag is reset so that the next pass alone decides whether to loop again.
            shouldEmit = false
        }
    }
}
