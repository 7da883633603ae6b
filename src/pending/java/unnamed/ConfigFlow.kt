/*
 * A Flow that, on each collect, wraps the downstream collector in a new wrapper chosen by
 * switchIndex. It then collects source through that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigFlow(
    val source: SourceFlow,
    val switchIndex: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Indexes 0, 1 and 2 select CallSource with different integer arguments. Any other index,
        // negative ones included, falls back to ValueCollector.
        when (switchIndex) {
            0 -> {
                val specificCollector = CallSource(collector, 26)
                source.collect(specificCollector)
            }
            1 -> {
                val specificCollector = CallSource(collector, 27)
                source.collect(specificCollector)
            }
            2 -> {
                val specificCollector = CallSource(collector, 28)
                source.collect(specificCollector)
            }
            else -> {
                val collectorWrapper = ValueCollector(collector, 17)
                source.collect(collectorWrapper)
            }
        }
    }
}
