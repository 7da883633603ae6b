/*
 * Implements one Flow class whose collect behaviour is chosen by an integer tag fixed at
 * construction, with an untyped payload in capturedState. Collecting casts the payload to the
 * source type that the tag expects. It then either forwards collection to that source through a
 * wrapping collector, or emits items straight from an iterable, an array or the payload itself.
 * Several tags expect another StateSwitchFlow as payload, so collection can recurse through nested
 * instances.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose behaviour is picked by [stateId]: most branches collect [capturedState]
 * as another flow through a wrapping collector, the others emit its items directly.
 */
class StateSwitchFlow(
    val stateId: Int,
    val capturedState: Any,
) : Flow<Any?> {

    /**
     * Each call re-reads the two immutable properties, so repeated collection takes the same
     * branch; a payload of the wrong type for its tag fails with ClassCastException when collect
     * runs, not at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Tags 0 to 28 have their own branches, and every other value, negatives included, falls
        // to the ObservedFlow branch.
        when (stateId) {
            0 -> (capturedState as PrimaryFlow).collect(CollectorAdapter(collector, 2))
            1 -> (capturedState as UpstreamFlow).collect(CollectorAdapter(collector, 4))
            2 -> (capturedState as PrimaryFlow).collect(CollectorAdapter(collector, 6))
            3 -> (capturedState as StateSwitchFlow).collect(CollectorAdapter(collector, 15))
            4 -> (capturedState as UpstreamFlow).collect(CollectorAdapter(collector, 29))
            5 -> (capturedState as StateSwitchFlow).collect(CollectorBridge(collector, 4))
            6 -> (capturedState as UpstreamFlow).collect(CollectorBridge(collector, 5))
            7 -> (capturedState as ChainedFlow).collect(CollectorBridge(collector, 12))
            8 -> (capturedState as UpstreamFlow).collect(CollectorBridge(collector, 15))
            9 -> (capturedState as UpstreamFlow).collect(CollectorBridge(collector, 17))
            10 -> (capturedState as InnerFlow).collect(CollectorBridge(collector, 20))
            11 -> (capturedState as UpstreamFlow).collect(CollectorBridge(collector, 23))
            12 -> (capturedState as StateSwitchFlow).collect(CollectorBridge(collector, 24))
            13 -> (capturedState as BaseFlow).collect(CollectorBridge(collector, 25))
            14 -> (capturedState as StateSwitchFlow).collect(CollectorBridge(collector, 27))
            // coroutineScope returns only after the block and any children it launches finish, so
            // this collect does not complete before they do.
            15 -> coroutineScope(ScopedCollectBlock(capturedState as ScopedSource, collector, null, 23))
            16 -> (capturedState as UpstreamFlow).collect(CollectorRelay(collector, 3))
            17 -> {
                // Emits elements in iteration order, suspending on each emit; an empty iterable
                // completes without emitting.
                for (item in (capturedState as Iterable<*>)) collector.emit(item)
            }

            18 -> {
                for (item in (capturedState as Array<*>)) collector.emit(item)
            }

            // Emits exactly one item, the payload itself, with no unwrapping.
            19 -> collector.emit(capturedState)
            20 -> (capturedState as EventFlow).collect(CollectorRelay(collector, 16))
            21 -> (capturedState as ObservedFlow).collect(CollectorRelay(collector, 18))
            22 -> (capturedState as StateSwitchFlow).collect(CollectorRelay(collector, 21))
            23 -> (capturedState as ObservedFlow).collect(CollectorRelay(collector, 22))
            24 -> (capturedState as ObservedFlow).collect(CollectorProxy(collector, 1))
            25 -> (capturedState as UpstreamFlow).collect(CollectorProxy(collector, 15))
            26 -> (capturedState as ObservedFlow).collect(CollectorProxy(collector, 22))
            27 -> (capturedState as ProducerFlow).collect(CollectorWrapper(collector, 0))
            28 -> (capturedState as StateSwitchFlow).collect(CollectorWrapper(collector, 2))
            else -> (capturedState as ObservedFlow).collect(CollectorWrapper(collector, 6))
        }
    }
}
