/*
 * Collects the wrapped transform through one of two adapters: CollectorAdapter for id 0,
 * CollectorRelay for any other id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow2(val flow: ScopedTransform, val id: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = when (id) {
        0 -> flow.collect(CollectorAdapter(collector, 25))
        else -> flow.collect(CollectorRelay(collector, 10))
    }

}
