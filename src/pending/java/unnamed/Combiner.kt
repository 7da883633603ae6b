/*
 * Adapts one upstream flow to a downstream collector in one of several ways, picked by caseIndex,
 * which is fixed at construction. Each collect call runs exactly one branch. Most branches cast
 * payload and extra to the types that branch expects, wrap them with the collector in a collector
 * object, and collect the upstream into that object. The casts happen only when collect runs, so a
 * mismatched payload or extra fails then with a ClassCastException rather than at construction.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Combiner : Flow<Any?> {
    val upstream: Flow<Any?>
    val payload: Any?
    val extra: Any?
    val caseIndex: Int

    /**
     * Always selects case 5, so payload becomes the seed that is emitted before any upstream
     * value, and extra must be a Combiner2.
     */
    constructor(payload: Any?, upstream: Flow<Any?>, extra: Combiner2) {
        caseIndex = 5
        this.payload = payload
        this.upstream = upstream
        this.extra = extra
    }

    /**
     * Takes caseIndex as given; any value outside 0 to 20 falls to the last branch, which needs an
     * OwnerHolder payload and a CheckState extra.
     */
    constructor(upstream: Flow<Any?>, payload: Any?, extra: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.upstream = upstream
        this.payload = payload
        this.extra = extra
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = upstream
        when (caseIndex) {
            0 -> {
                // Flow3 receives a trailing number that does not match caseIndex (1 here, 2 for
                // case 1), so changing either numbering means checking both.
                flow.collect(Flow3(collector, payload, extra as String, 1))
            }
            1 -> {
                flow.collect(Flow3(collector, payload as ConversationId, extra as String, 2))
            }
            2 -> {
                Overlay.collectWith(OverlayCollectBlock(flow as FlowType, payload as ResumeSwitch, collector, extra as FlowInvokerChannel, null, 3))
            }
            3 -> {
                flow.collect(Flow3(collector, payload as AssetViewModel, extra as NetworkState2, 5))
            }
            4 -> {
                (flow as ConversationFlowCollector).collect(Flow4(collector, payload as VariantHolder, extra as ConversationId))
            }
            5 -> {
                // Emits the seed value before collecting the upstream values
                val ref = HashMath.createHolder(null)
                // The holder starts with the seed, so the emitter built below is handed payload as
                // its current value before any upstream item arrives.
                ref.value = payload
                // Even an upstream that emits nothing still yields this one value to the
                // collector.
                collector.emit(payload)
                flow.collect(CombinedEmitterFlow(ref, extra as Combiner2, collector, 1))
            }
            6 -> {
                // Case 6 expects payload to be a second flow; the array keeps upstream first and
                // payload second.
                val flows = arrayOf(flow, payload as Flow<*>)
                CombineHelpers.combine(
                    collector,
                    ConstantProvider.CONSTANT_14,
                    FlowCombinerSuspendBlock(extra as Combiner2, null, 13),
                    flows
                )
            }
            7 -> {
                (flow as Repository3).collect(Flow3(collector, payload as CoroutineContext, extra, 15))
            }
            8 -> {
                (flow as FlowChannelProducer).collect(Flow3(collector, payload as CallSource, extra as LayoutOwner, 17))
            }
            9 -> {
                flow.collect(Flow3(collector, payload as ComponentHolder, extra as StringValue2, 18))
            }
            10 -> {
                flow.collect(Flow3(collector, payload as Any, extra as String, 19))
            }
            11 -> {
                flow.collect(Flow3(collector, payload as Any, extra as Any, 20))
            }
            12 -> {
                (flow as SwitchingSuspendBlock).collect(Flow3(collector, payload as Any, extra as List<*>, 21))
            }
            13 -> {
                (flow as CachedFetcher).collect(Flow3(collector, payload as Any, extra as ConversationId, 22))
            }
            14 -> {
                (flow as ChainedSuspend).collect(Flow3(collector, payload as Any, extra as String, 23))
            }
            15 -> {
                (flow as FlowChannelProducer).collect(Flow3(collector, payload as Any, extra as Any, 24))
            }
            16 -> {
                flow.collect(Flow3(collector, payload as Any, extra as String, 25))
            }
            17 -> {
                (flow as FlowInvokerB).collect(Flow3(collector, payload as ObjectHolder, extra as Any, 26))
            }
            18 -> {
                flow.collect(Flow3(collector, payload as Any, extra as ConversationId, 27))
            }
            19 -> {
                flow.collect(Flow3(collector, payload as ConversationId, extra, 29))
            }
            20 -> {
                flow.collect(AnimationInvoker(collector, payload as OwnerHolder, extra as String))
            }
            else -> {
                flow.collect(RetryHandler(collector, payload as OwnerHolder, extra as CheckState, 0))
            }
        }
    }
}
