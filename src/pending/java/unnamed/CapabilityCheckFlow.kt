/*
 * Wraps a downstream collector and transforms each upstream value before passing it on, with index
 * choosing the transformation. When index is 0, each upstream value is a preferences snapshot: the
 * key held in value is looked up, and flag is the fallback. For any other index, each upstream
 * value is a result of conversation details. It becomes an AccessError on failure, or an
 * AccessResult whose status depends first on protocol support and then on the kind of conversation
 * and its other participant. Exactly one value is emitted per upstream value, unless an unmatched
 * type throws first.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CapabilityCheckFlow(
    val collector: FlowCollector<Any?>,
    val value: Any?,
    val flag: Boolean,
    val index: Int
) : FlowCollector<Any?> {

    // index 0 forwards a boolean preference, any other index maps conversation details to an access state
    override suspend fun emit(value: Any?) =
        if (index == 0) {
            @Suppress("UNCHECKED_CAST")
            val isSupported = (value as Preferences)[this.value as Preferences.Key<Boolean>]
                ?: flag
            collector.emit(isSupported)
        } else {
            val accessState = when (val result = value as Result<*>?) {
                is Failure<*> -> AccessError(result.failure as CoreFailure)
                is Success<*> -> {
                    val details = result.value as ConversationDetails
                    val groupInfo = details.conversation.protocolInfo
                    // Support is checked before any status. MLS conversations are supported only
                    // when flag is true, and Mixed and Proteus are always supported. So with flag
                    // false, an MLS conversation yields UNSUPPORTED_PROTOCOL even for a member.
                    val isSupported = when (groupInfo) {
                        is ProtocolInfo.MLS -> flag
                        is ProtocolInfo.Mixed, ProtocolInfo.Proteus -> true
                        else -> throw NoWhenBranchMatchedException()
                    }

                    if (!isSupported) {
                        AccessResult(AccessStatus.UNSUPPORTED_PROTOCOL)
                    } else {
                        // ConversationConnection and OtherConversation always map to DISABLED.
                        // Entry depends only on membership.
                        val status = when (details) {
                            is ConversationConnection -> AccessStatus.DISABLED
                            is Entry -> if (details.isMember()) {
                                AccessStatus.ENABLED
                            } else {
                                AccessStatus.NOT_MEMBER
                            }
                            is OneOneConversation -> {
                                // The order of checks sets precedence: disabled beats deleted,
                                // which beats blocked, which beats legal hold. A user who is both
                                // deleted and blocked yields DELETED_USER.
                                if (details.otherUser.isDisabled) {
                                    AccessStatus.DISABLED
                                } else if (details.otherUser.isDeleted) {
                                    AccessStatus.DELETED_USER
                                } else {
                                    when {
                                        details.otherUser.connectionStatus == ConnectionState2.BLOCKED -> AccessStatus.BLOCKED_USER
                                        // Legal hold is reached only when the other user is
                                        // neither disabled, deleted nor blocked.
                                        details.conversation.legalHoldStatus == MutedStatus.DEGRADED -> AccessStatus.LEGAL_HOLD
                                        else -> AccessStatus.ENABLED
                                    }
                                }
                            }
                            is OtherConversation -> AccessStatus.DISABLED
                            else -> throw NoWhenBranchMatchedException()
                        }

                        AccessResult(status)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            collector.emit(accessState)
        }

}
