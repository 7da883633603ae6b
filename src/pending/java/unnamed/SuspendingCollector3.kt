/*
 * Re-exposes src.delegate as a Flow, wrapping the downstream in FlowTransformContinuation when
 * variant is 0 and in SuspendingTransform otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingCollector3(val src: ForwardingFlow, val variant: Int) :
    Flow<Any?> {
    override suspend fun collect(downstream: FlowCollector<Any?>) = when (variant) {
        0 -> src.delegate.collect(FlowTransformContinuation(downstream, 5))
        else -> src.delegate.collect(SuspendingTransform(downstream, 19))
    }
}
