/*
 * Runs one of four suspend bodies, picked by variant, against a shared CallEventStream. Variant 0
 * refreshes the stream, variant 2 runs a CallStoreTask under the dd6.a context, and any other
 * value collects call states, skipping repeats. Variant 1 starts a call, but only when no call is
 * already ongoing.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

// One coroutine body per variant, all working on the same call stream
class IncomingCallObserver(
    private val stream: CallEventStream,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> CallEventStream.refresh(stream)
            1 -> {
                val conversationId = stream.conversationId
                // Only the first value of ongoingCall is read. A non-null value sets the flag and
                // returns early, so the observer job keeps running and no call or event is
                // started.
                if (stream.ongoingCall.firstOrNull() != null) {
                    stream.setState(stream.getState().copy(hasOngoingCall = true))
                    return
                }
                stream.setState(stream.getState().copy(hasOngoingCall = false))
                stream.observeIncomingCallJob.cancel(null)
                stream.callUseCase(conversationId)
                stream.setState(stream.getState().copy(flowState = CallingToOrFromValid(conversationId)))
                val senderStr = stream.senderId.toString()
                val convStr = conversationId.toString()
                stream.sender.send(CallEvent(senderStr, convStr, 0))
            }
            2 -> withContext(dd6.a, CallStoreTask(stream.callStore, stream.conversationId, null, 12))
            else -> stream.observeCalls().distinctUntilChanged().collect(CallStateCollector(stream, 0))
        }
    }
}
