/*
 * Emits a flow into the given collector for a list of conversation ids: an empty list uses a07.s,
 * otherwise oc8.v0 combines two repository flows built from pb3.s0 of the list.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AwaitAllContinuation(
    private val repository: Repository,
) {
    suspend fun invoke(sink: FlowCollector<*>, list: List<ConversationId2>) {
        val flow = if (list.isEmpty()) {
            a07.s
        } else {
            val conversation = pb3.s0(list)
            val flows = arrayOfNulls<Flow<*>>(2)
            flows[0] = repository.runAndWrap(conversation)
            flows[1] = repository.runWithFallback(conversation)
            oc8.v0(flows)
        }
        oc8.f0(sink, flow)
    }
}
