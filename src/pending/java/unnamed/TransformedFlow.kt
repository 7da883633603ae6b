package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow<X : Any, Y : Any>(
    private val upstream: Flow<X>,
    private val transform: Transform<X, Y>,
    private val mode: Int,
): Flow<Y> {
    /**
     * Each collect call wraps the caller's collector anew, so upstream is collected once per
     * downstream collection.
     */
    override suspend fun collect(collector: FlowCollector<Y>) {
        // mode selects how each upstream value is handed on to the collector
        upstream.collect(TransformingCollector(collector, transform, mode))
    }
}
