/*
 * Defines a channel flow whose builder block must close its channel before it returns. create
 * rebuilds the flow with the same block under a new selection, index and policy.
 */
package unnamed

class CallbackFlowCollector(
    val channelOwner: suspend ChannelCollector.() -> Unit,
    selection: SelectionState,
    index: Int,
    policy: BufferPolicy
) : ChannelFlowBase(channelOwner, selection, index, policy, 0) {
    override fun create(selection: SelectionState, index: Int, policy: BufferPolicy): AbstractChannelFlow =
        CallbackFlowCollector(channelOwner, selection, index, policy)

    override suspend fun collectTo(scope: ChannelCollector) {
        super.collectTo(scope)
        // Once the block has finished, an open channel means it returned without awaiting closure.
        // Collection then fails with the IllegalStateException raised by error.
        if (scope.channel.isClosed()) return
        error(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        )
    }
}
