package unnamed

import com.dorrotra.kalium.calling.Calling
import com.dorrotra.kalium.calling.types.Uint32_t

class CallMessageReceiver(
    private val context: CallContext,
    private val message: CallMessage,
    private val data: CallMessageData,
) {
    /**
     * Blocks until the context's deferred completes, so no message reaches the native layer before
     * that setup has finished.
     */
    suspend operator fun invoke(call: Calling, messageData: Uint32_t) {
        val tag = context.tag
        // Waits for the deferred value unless it has already completed or was cancelled.
        val deferred = context.deferred
        if (!deferred.isCompleted && !deferred.isCancelled) {
            deferred.await()
        }
        LogTag.calling.info("$tag: onCallingMessageReceived called: { \"message\" : ${message.describe()}}")

        // Determines the conversationId, which the data may override when the message asks for it.
        val conversationId = if (message.isForwarded) {
            data.conversationOverride ?: message.conversationId
        } else {
            message.conversationId
        }

        // Retrieves the call's conversation type and flag for the conversation ID.
        val (callType, isTransient) = context.resolver.resolveCallInfo(conversationId)
        // Any call type outside the three known ones maps to Unknown and is sent to the native
        // layer as Unknown.
        val conversationType = when (callType) {
            CallConversationType.OneOnOne -> ConversationType.OneOnOne
            CallConversationType.Conference -> ConversationType.Conference
            CallConversationType.ConferenceMls -> ConversationType.ConferenceMls
            else -> ConversationType.Unknown
        }

        // Converts the message data string to a byte array, which will be passed to the native layer.
        val msgArray = data.message.toByteArray()
        val msgPtr = msgArray

        // Suspends until a sequence value is available; the native call never runs without one.
        val sequence = context.sequenceSource.await()

        // Calls the native function `wcall_recv_msg` to process the received signaling message.
        val transient = if (isTransient) 1 else 0
        // The third argument is the message length in bytes, matching the array passed just before
        // it.
        call.wcall_recv_msg(
            sequence,
            msgPtr,
            msgArray.size,
            Uint32_t(DispatcherProvider.current.now().seconds - context.startTime.value),
            Uint32_t(message.timestamp.seconds),
            context.store.mapId(conversationId),
            context.store.mapId(message.userId),
            message.sender.value,
            when (conversationType) {
                ConversationType.OneOnOne -> CallConversationType.OneOnOne
                ConversationType.Conference -> CallConversationType.Conference
                ConversationType.ConferenceMls -> CallConversationType.ConferenceMls
                else -> CallConversationType.Unknown
            }.nativeValue,
            transient,
        )
        LogTag.calling.info("$tag: wcall_recv_msg() called")
    }
}
