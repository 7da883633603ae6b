/*
 * Wraps another flow so that each collection passes the delegate's values through a
 * ThresholdValueFilter built from the downstream collector and timeOut.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeoutFlow<T : Any?>(
    private val delegate: Flow<T>,
    val timeOut: Long
) : Flow<T> {

    override suspend fun collect(action: FlowCollector<T>) {
        delegate.collect(
            ThresholdValueFilter(
                @Suppress("UNCHECKED_CAST") (action as FlowCollector<Boolean>),
                timeOut
            )
        )
    }
}
