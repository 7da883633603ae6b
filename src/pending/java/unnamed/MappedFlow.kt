/*
 * A cold flow wrapper in which each collect runs upstream once, passing values through a
 * MappedCollector built from index, messageSender and the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    val index: Int,
    val messageSender: MessageSender,
    val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            MappedCollector(index, messageSender, collector)
        )
    }
}
