/*
 * Wraps a flow so each collection goes through a FilteringCollector bound to the call state, with
 * id choosing between two variants.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow2(val id: Int, val callState: CallState2, val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = when (id) {
        0 -> flow.collect(FilteringCollector(0, callState, collector))
        else -> flow.collect(FilteringCollector(1, callState, collector))
    }

}
