package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] through one of three wrapping collectors, chosen by [kind].
 */
public class FlowAdapter2 public constructor(
    val flow: SuspendDispatcher,
    val kind: Int, // 0 and 1 select their own collector, any other value the third one
) : Flow<Any?> {
    /**
     * The source is collected once per call, through exactly one wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every value other than 0 or 1 falls through to the delegating collector.
        when (kind) {
            0 -> flow.collect(ForwardingCollector(collector, 25))
            1 -> flow.collect(RelayCollector(collector, 7))
            else -> flow.collect(DelegatingCollector(collector, 26))
        }
    }
}
