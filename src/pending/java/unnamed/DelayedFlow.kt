/*
 * Wraps an upstream flow so that each collection runs every upstream value through a
 * TransformingCollector built from the transformer, the downstream collector and one of four case
 * numbers picked from caseIndex.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlow(
    val upstream: Flow<Any?>,
    val transformer: FlowTransform,
    val caseIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transform = transformer
        val source = upstream
        when (caseIndex) {
            0 -> {
                source.collect(TransformingCollector(collector, transform, 0))
            }
            1 -> {
                source.collect(TransformingCollector(collector, transform, 1))
            }
            2 -> {
                source.collect(TransformingCollector(collector, transform, 2))
            }
            else -> {
                // Any caseIndex other than 0, 1 or 2, including negative values, ends up here as
                // case 3.
                source.collect(TransformingCollector(collector, transform, 3))
            }
        }
    }
}
