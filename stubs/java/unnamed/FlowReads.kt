// Stand-in under a renamed name for kotlinx-coroutines' Flow.first (the first value a flow emits); hands on to kotlinx-coroutines.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowReads {
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}
