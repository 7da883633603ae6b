/*
 * Collects the holder's upstream into the collector, wrapped in a ForwardingCollector for mode 0
 * and a DispatchingCollector otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SourceCollector<T : Any>(val source: SourceHolder<T>, val mode: Int) : Scheduler<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> source.upstream.collect(ForwardingCollector(collector, 7))
            else -> source.upstream.collect(DispatchingCollector(collector, 21))
        }
    }
}
