/*
 * Answers an incoming call: waits for the call handle, resolves the conversation's federated id
 * string, passes both to wcall_answer with the media and conversation type, then logs it.
 */
package unnamed

import com.dorrotra.kalium.calling.Calling
import com.dorrotra.kalium.calling.types.Uint32_t

internal suspend fun answerIncomingCall(
    calling: Calling,
    callContext: CallManager,
    conversationId: ConversationId,
    callType: MediaType2,
    conversationType: Boolean
) {
    // Suspends until lazyCallbacks yields the handle; the cast throws if the value is not a
    // Uint32_t.
    val handle = callContext.lazyCallbacks.await() as Uint32_t
    val fedId = callContext.dispatcher.getFederatedString(conversationId) as String
    calling.wcall_answer(handle, fedId, callType.value, conversationType)
    LogTag.CALLING.info(
        "${callContext.tag}: wcall_answer() called -> Incoming call for conversationId: ${conversationId.toQualifiedString()} answered")
}
