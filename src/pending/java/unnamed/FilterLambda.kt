/*
 * Transforms each collected value and forwards exactly one result to delegate, with kind choosing
 * the transform. Kind 0 reads a boolean preference, using argument as the key and flag as the
 * default. Any other kind turns a conversation-loading outcome into an editability result, and
 * here flag decides whether the legacy protocol counts as supported. Results stay in input order
 * because each one is emitted before emit returns.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps each value and passes the result on to [delegate]; [kind] selects the mapping.
 */
class FilterLambda(
    private val delegate: FlowCollector<Any?>,
    private val argument: Any?,
    private val flag: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Reads the boolean setting, falling back to [flag] when it is unset.
                val preferences = value as Preferences
                @Suppress("UNCHECKED_CAST")
                val key = argument as Preferences.Key<Boolean>
                val bool = preferences[key]
                // For example, with the key absent and flag true, true is emitted; a stored false
                // is still emitted as false, because only null falls back to flag.
                delegate.emit(bool ?: flag)
            }
            else -> {
                // Maps a loaded conversation to whether it can be edited, and why not.
                val result = when (val outcome = value as Outcome) {
                    is FailureOutcome -> EditabilityError(outcome.value as CoreFailure)
                    is SuccessOutcome -> {
                        // A failure skips every check below and is wrapped in EditabilityError,
                        // while a success value must be ConversationDetails or this cast throws.
                        val detailsState0 = outcome.value as ConversationDetails
                        // This when has no else branch, so it covers all three protocol types;
                        // only the legacy protocol depends on flag.
                        val supportsConversation = when (detailsState0.conversation.protocol) {
                            is LegacyProtocol -> flag
                            is GroupProtocol, MixedProtocol -> true
                        }
                        // An unsupported protocol is reported before the conversation type is
                        // examined, so it takes priority over every other reason.
                        if (!supportsConversation) {
                            EditabilityResult(EditDisableReason.UNSUPPORTED_PROTOCOL)
                        } else {
                            val reason = when (detailsState0) {
                                is SelfConversation -> EditDisableReason.DISABLED
                                is GroupConversation -> if (detailsState0.isMember()) {
                                    EditDisableReason.ENABLED
                                } else {
                                    EditDisableReason.NOT_MEMBER
                                }
                                is OneOnOneConversation -> {
                                    val conversation = detailsState0.otherUser
                                    // These checks run in order and the first match wins, so a
                                    // user who is both deleted and blocked yields DELETED_USER.
                                    if (conversation.isUnavailable) {
                                        EditDisableReason.DISABLED
                                    } else if (conversation.deleted) {
                                        EditDisableReason.DELETED_USER
                                    } else if (conversation.connectionStatus == ConnectionState.BLOCKED) {
                                        EditDisableReason.BLOCKED_USER
                                    } else if (detailsState0.conversation.legalHoldStatus == LegalHoldStatus.DEGRADED) {
                                        // The legal-hold status is read from the conversation, not
                                        // from the other user, and it is checked only after every
                                        // user check has passed.
                                        EditDisableReason.LEGAL_HOLD
                                    } else {
                                        EditDisableReason.ENABLED
                                    }
                                }
                                is PendingConversation -> EditDisableReason.DISABLED
                            }
                            EditabilityResult(reason)
                        }
                    }
                }
                // Every path ends here, so delegate receives exactly one value per emission:
                // either an EditabilityError or an EditabilityResult.
                delegate.emit(result)
            }
        }
    }
}
