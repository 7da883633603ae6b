/*
 * On each collect, wraps the collector in a ThrottleCollector with the scheduler, passing any
 * nonzero mode as 1.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThrottledFlow(
    private val upstream: Flow<Any?>,
    private val scheduler: Holder2,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ThrottleCollector(collector, scheduler, if (mode == 0) 0 else 1))
    }
}
