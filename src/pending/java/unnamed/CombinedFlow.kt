@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

// Shared body of several combined flows; kind selects the array factory and transform
internal class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val kind: Int,
) : Flow<Any?> {
    /**
     * The same kind picks both the array factory and the transform, so they stay matched.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        collector.combineInternal(flows, ArrayFactory(flows, kind), BooleanArrayContinuation(kind))
}
