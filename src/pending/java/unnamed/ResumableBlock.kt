/*
 * Turns one stored upstream block into a Flow whose collection behaviour is fixed by caseIndex at
 * construction. When collect runs, the when picks a branch by that index. The branch casts
 * argument to a type tied to that case, and sometimes casts block to a narrower type. It then
 * wraps the downstream collector in a helper object that also receives the cast argument and a
 * small integer tag. Finally it collects block, or for case 2 its delegate, into that helper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The constructor does not check its parameters, so a mismatched block, argument or index is only
 * detected when collect runs.
 */
class ResumableBlock(
    block: Flow<*>,
    argument: Any?,
    caseIndex: Int
) : Flow<Any?> {
    @JvmField val caseIndex = caseIndex
    /**
     * The upstream flow held here is collected directly by most branches; a few cast it to a more
     * specific flow type first.
     */
    @JvmField val block = block
    /**
     * Nullable and untyped here; every branch casts it to its own type, so a value of the wrong
     * type throws ClassCastException only when collect runs.
     */
    @JvmField val argument = argument
    /**
     * Each call runs the dispatch again, builds a new wrapper and collects block again, so
     * collecting twice starts two separate collections of the upstream.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each branch pairs a wrapper class with a fixed tag that is passed through unchanged. For
        // example, caseIndex 4 collects block into ScopedArgs(29, collector, argument as
        // SuspendBody2).
        when (caseIndex) {
            // Cases 0, 1, 3 and 4 use ScopedArgs with the tag first; cases 5 onward mostly use
            // InnerCallB in the same argument order.
            0 -> block.collect(
                ScopedArgs(
                    24,
                    collector,
                    argument as CollectorContext
                )
            )

            1 -> block.collect(
                ScopedArgs(
                    25,
                    collector,
                    argument as CollectorOptions
                )
            )

            // Collection here reaches past the ForwardingFlow to its delegate, so the wrapper sees
            // the delegate's values directly.
            2 -> (block as ForwardingFlow).`delegate`.collect(
                TransformArgs(
                    collector,
                    argument as ConversationId,
                    5
                )
            )

            3 -> (block as CoroutineBlockInvoker).collect(
                ScopedArgs(
                    26,
                    collector,
                    argument as ConversationManager
                )
            )

            4 -> block.collect(
                ScopedArgs(
                    29,
                    collector,
                    argument as SuspendBody2
                )
            )

            5 -> (block as FlowInvokerE).collect(
                InnerCallB(
                    0,
                    collector,
                    argument as SuspendBody3
                )
            )

            6 -> (block as CallbackFlowImpl<*>).collect(
                InnerCallB(
                    1,
                    collector,
                    argument as SuspendBody4
                )
            )

            // Unlike the neighbouring branches, this wrapper takes the collector and argument
            // first and the tag last.
            7 -> (block as FlowInvokerE).collect(WrappedCollector(collector, argument as Account, 5))
            8 -> (block as FlowInvokerE).collect(
                InnerCallB(
                    3,
                    collector,
                    argument as ConversationService
                )
            )

            9 -> (block as SuspendStepper).collect(
                InnerCallB(
                    4,
                    collector,
                    argument as ValueSerializer
                )
            )

            10 -> (block as SwitchingSuspendBlock).collect(
                InnerCallB(
                    5,
                    collector,
                    argument as ApiHolder
                )
            )

            11 -> block.collect(
                InnerCallB(
                    6,
                    collector,
                    argument as Array<String>
                )
            )

            12 -> (block as FlowInvokerC).collect(
                InnerCallB(
                    9,
                    collector,
                    argument as ConfigHolder
                )
            )

            13 -> (block as Combiner).collect(
                InnerCallB(
                    10,
                    collector,
                    argument as ComponentHolder
                )
            )

            14 -> block.collect(
                InnerCallB(
                    11,
                    collector,
                    argument as ListSource
                )
            )

            15 -> (block as CoroutineBlockInvoker).collect(
                InnerCallB(
                    12,
                    collector,
                    argument as SuspendBody12
                )
            )

            16 -> block.collect(
                InnerCallB(
                    13,
                    collector,
                    argument as SuspendBody13
                )
            )

            17 -> block.collect(
                InnerCallB(
                    14,
                    collector,
                    argument as SuspendBody14
                )
            )

            18 -> block.collect(
                InnerCallB(
                    15,
                    collector,
                    argument as ComponentHolder
                )
            )

            19 -> block.collect(
                InnerCallB(
                    16,
                    collector,
                    argument as ComponentHolder
                )
            )

            20 -> (block as FlowInvokerG).collect(
                InnerCallB(
                    17,
                    collector,
                    argument as FeatureFlagRepository
                )
            )

            // Cases 21 and 22 build the same wrapper with the same argument type and differ only
            // in the tag (0 versus 1) and in whether block is cast to FlowInvokerB.
            21 -> (block as FlowInvokerB).collect(
                ToggleFilterCollector(
                    collector,
                    argument as SuspendBody16,
                    0
                )
            )

            22 -> block.collect(
                ToggleFilterCollector(
                    collector,
                    argument as SuspendBody16,
                    1
                )
            )

            23 -> (block as UpstreamFlow).collect(
                InnerCallB(
                    18,
                    collector,
                    argument as ComponentHolder
                )
            )

            24 -> block.collect(
                InnerCallB(
                    19,
                    collector,
                    argument as CollectorState
                )
            )

            25 -> block.collect(
                InnerCallB(
                    20,
                    collector,
                    argument as ApiHolder
                )
            )

            26 -> (block as FlowInvokerG).collect(
                TransformArgs(
                    collector,
                    argument as ConversationId,
                    6
                )
            )

            27 -> (block as SourceFlow).collect(
                TransformArgs(
                    collector,
                    argument as ConversationId,
                    7
                )
            )

            // Any index not matched above, including negative values and values above 28, falls
            // through to the final branch. That branch casts block to CallablePayloadD and
            // argument to ComponentHolder.
            28 -> block.collect(
                InnerCallB(
                    21,
                    collector,
                    argument as ServiceTaskRunner
                )
            )

            else -> (block as CallablePayloadD).collect(
                InnerCallB(
                    22,
                    collector,
                    argument as ComponentHolder
                )
            )
        }
    }
}
