/*
 * Works out the call type of a conversation and whether it is a group call. resolveCallInfo asks
 * the resolver for a pair of conversation kind and protocol info, then branches on the kind.
 * Conference kinds go straight to mapCallType. The one-on-one kind goes through
 * resolveConversationType, which asks the repository on the IO dispatcher before mapping.
 * Unsupported or uncallable kinds become Unknown. Unexpected shapes are logged and turned into
 * null, while a Failure from either lookup ends as CallTypeResult.FALLBACK.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CallTypeResolver(
    val repository: CallSource,
    val resolver: SuspendOwner
) {
    suspend fun resolveConversationType(conversationInfo: ProtocolInfo?): Outcome? {
        // The repository lookup runs on Dispatchers.IO, and a Failure passes through with its
        // value unchanged.
        val result = withContext(Dispatchers.IO) { repository.isPublicConversation() }
        return when (result) {
            is Failure<*> -> Failure(result.value)
            is Success<*> -> {
                val isTeamConversation = result.value as Boolean
                // A false answer means one-on-one without looking at the protocol. A true answer
                // defers to the protocol info, so null or unrecognised info makes the whole result
                // null.
                if (!isTeamConversation) {
                    Success(CallType.OneOnOne)
                } else mapCallType(conversationInfo)
            }

            else -> {
                ErrorLogger.logError()
                null
            }
        }
    }

    suspend fun resolveCallInfo(conversationId: ConversationId): CallTypeResult? {
        val res = resolver.resolve(conversationId)
        if (res == null) {
            ErrorLogger.logError()
            return null
        }
        val outcome = when (res) {
            is Failure<*> -> Failure(res.value)
            is Success<*> -> {
                // The resolved value pairs the conversation kind with its protocol info
                val details = res.value as Pair<*, *>
                // A kind outside the listed cases reaches the else branch below and returns null
                // from the whole method, not the fallback.
                val kind = details.first as ConversationKind?
                val conversationInfo = details.second as ProtocolInfo?
                val callType = when (kind) {
                    is ConferenceKind -> mapCallType(conversationInfo)

                    OneOnOneKind -> resolveConversationType(
                        conversationInfo
                    )

                    UnsupportedKind, UncallableKind -> Success(
                        CallType.Unknown
                    )

                    else -> {
                        ErrorLogger.logError()
                        return null
                    }
                }
                // The group flag comes from the kind alone, apart from whichever call type was
                // chosen above.
                when (callType) {
                    is Failure<*> -> Failure(callType.value)
                    is Success<*> -> Success(
                        CallTypeResult(
                            callType.value as CallType,
                            kind is GroupKind
                        )
                    )

                    else -> {
                        ErrorLogger.logError()
                        return null
                    }
                }
            }

            else -> {
                ErrorLogger.logError()
                return null
            }
        }
        // A Failure from either lookup becomes CallTypeResult.FALLBACK, so lookup errors give
        // callers a result rather than null.
        return when (outcome) {
            is Failure<*> -> CallTypeResult.FALLBACK
            is Success<*> -> outcome.value as CallTypeResult
            else -> {
                ErrorLogger.logError()
                null
            }
        }
    }

    companion object {
        @JvmStatic
        fun mapCallType(conversationInfo: ProtocolInfo?): Success? {
            if (conversationInfo == null) {
                ErrorLogger.logError()
                return null
            }

            // MLS group info maps to ConferenceMls, and Proteus and mixed info both map to plain
            // Conference.
            val type = when (conversationInfo) {
                is MlsGroupInfo -> CallType.ConferenceMls
                is ProteusVariant -> CallType.Conference
                is MixedGroupState -> CallType.Conference
                else -> {
                    ErrorLogger.logError()
                    return null
                }
            }
            return Success(type)
        }
    }
}
