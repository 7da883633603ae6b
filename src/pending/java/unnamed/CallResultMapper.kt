/*
 * Fetches voice messages for a conversation through the client and turns the Either result into Ok
 * or Err, translating each failure into a CallResultsError or related error value. Both fetch
 * methods share this translation and differ only in the client call and whether the value is
 * converted. A third method hands back what the store removes.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.io.IOException

internal class CallResultMapper(
    private val client: SuspendOwner,
    private val store: SynchronizedStore
) {

    /**
     * The conversation id is converted to a qualified id for the client; a success value is
     * converted to an AttachmentModel, and any other Either subtype throws.
     */
    suspend fun mapForResult(chatId: ConversationId, voiceMessageId: String): Result<AttachmentModel, CallResultsError> {
        return when (val voiceMessage = client.resolveResult(chatId.toQualifiedId(), voiceMessageId)) {
            is Success<*> -> Ok(voiceMessage.value.toAttachmentModel())
            is AckFailure -> {
                // Every failure is logged before it is translated, cancellations included.
                Logger.log(6, LogTag.logger, describe(voiceMessage.error), null, null)
                // Error responses are split by body shape: the two list bodies keep their items,
                // while a detail body is classified by its predicates.
                when (val e = voiceMessage.error) {
                    is ErrorResponse -> when (val f = e.body) {
                        is ErrorListBodyA -> Err(CallResultsError.ListResultA(f.items))
                        is ErrorListBodyB -> Err(CallResultsError.ListResultB(f.items))
                        is ErrorDetailBody -> Err(
                            when {
                                // Predicates are tested in this order, so a detail matching
                                // several gets the first; one matching none becomes GeneralLabel.
                                f.isClientError() -> CallResultsError.ClientError(f.detail)
                                f.isConnectionError() -> CallResultsError.ConnectionError(f.detail)
                                f.isErrorKindC() -> CallResultsError.ErrorKindC(f.detail)
                                else -> CallResultsError.GeneralLabel(f.detail)
                            }
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is NetworkException -> Err(e.toNetworkError())
                    else -> when {
                        // This check runs first, so any cause whose message contains "socks" in
                        // any letter case becomes a ProxyError, even if it is also a wrapped
                        // IOException or a cancellation.
                        e.cause?.message?.contains("socks", ignoreCase = true) == true -> Err(ProxyError(e.cause))
                        // Only a WrappedException2 whose wrapped value is an IOException becomes
                        // an IoError; other wrapped values fall through.
                        e is WrappedException2 && e.wrapped is IOException -> Err(IoError(e))
                        // Cancellation is returned as Err(Unit2), not rethrown.
                        e is CancellationException2 -> Err(Unit2)
                        else -> Err(ErrorInfo(e))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Uses the direct client call and returns the VoiceMessage unconverted.
     */
    suspend fun invokeMappedDirect(chatId: ConversationId, voiceMessageId: String): Result<VoiceMessage, CallResultsError> {
        return when (val voiceMessage = client.resolveDirect(chatId.toQualifiedId(), voiceMessageId)) {
            is Success<*> -> Ok(voiceMessage.value)
            is AckFailure -> {
                Logger.log(6, LogTag.logger, describe(voiceMessage.error), null, null)
                when (val e = voiceMessage.error) {
                    is ErrorResponse -> when (val f = e.body) {
                        is ErrorListBodyA -> Err(CallResultsError.ListResultA(f.items))
                        is ErrorListBodyB -> Err(CallResultsError.ListResultB(f.items))
                        is ErrorDetailBody -> Err(
                            when {
                                f.isClientError() -> CallResultsError.ClientError(f.detail)
                                f.isConnectionError() -> CallResultsError.ConnectionError(f.detail)
                                f.isErrorKindC() -> CallResultsError.ErrorKindC(f.detail)
                                else -> CallResultsError.GeneralLabel(f.detail)
                            }
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is NetworkException -> Err(e.toNetworkError())
                    else -> when {
                        e.cause?.message?.contains("socks", ignoreCase = true) == true -> Err(ProxyError(e.cause))
                        e is WrappedException2 && e.wrapped is IOException -> Err(IoError(e))
                        e is CancellationException2 -> Err(Unit2)
                        else -> Err(ErrorInfo(e))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns whatever the store's remove gives for the converted id and alert id, which may be
     * null.
     */
    suspend fun fetchString(conversationId: ConversationId, alertId: String): String? {
        return store.remove(conversationId.toConversationId2(), alertId)
    }
}
