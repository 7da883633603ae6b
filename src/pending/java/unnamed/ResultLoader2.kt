/*
 * Builds a paged flow for one request from the parts of the context's coordinator, then maps it
 * and runs it on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ResultLoader2(
    private val context: Source,
) {

    suspend fun load(request: PageRequest, pageSize: AssetKeySet): Any? {
        // Each cast here and below throws ClassCastException if the coordinator or its parts have
        // other types.
        val base = context.coordinator as Coordinator2
        val manager = SessionStore(
            request = request,
            loader = SwitchedAction(base, pageSize, request, 7)
        )
        val holder = Holder2(
            base.first as MeetingDao,
            base.second as WorkContext,
            base.third as WorkContext,
            PagingParameters(request.from, pageSize)
        )
        val flow = PagedQuery(
            manager,
            holder,
            base.second as WorkContext,
            null,
            null
        ).toFlow()
        // Upstream query and mapping work runs on IO, while collection stays in the caller's
        // context.
        return MappedFlow(flow, context, 0).flowOn(Dispatchers.IO)
    }
}
