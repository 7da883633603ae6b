/*
 * Answers an incoming call as a suspend lambda by passing the federated conversation id, call type
 * value and CBR flag to wcall_answer, then logging the answer.
 */
package unnamed

import com.dorrotra.kalium.calling.Calling

class AnswerCallLambda(
    val calling: Calling,
    val callManager: CallManager,
    val conversationId: UploadOptions,
    val callType: CallType,
    val isCbrEnabled: Boolean
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Suspends until the call manager's deferred handle completes, so wcall_answer always
        // receives a ready handle.
        val handle = callManager.deferredHandle.await()
        val federatedId = callManager.idMapper.toFederatedId(conversationId)
        calling.wcall_answer(handle, federatedId, callType.value, isCbrEnabled)
        callingLogger.logInfo(
            callManager.logTag + ": wcall_answer() called -> Incoming call for conversationId: " +
                conversationId.toLogString() + " answered"
        )
    }
}
