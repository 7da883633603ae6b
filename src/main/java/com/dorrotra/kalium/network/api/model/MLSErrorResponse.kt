/*
 * Decodes MLS error bodies into one subtype per label, each holding only a message string.
 * Constructors are internal, so code outside this module gets instances by decoding rather than
 * building them.
 */
package com.dorrotra.kalium.network.api.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The subtype is chosen by the label field instead of the default discriminator. Subclasses lack
 * SerialName, so label must equal the fully qualified class name, such as
 * com.dorrotra.kalium.network.api.model.MLSErrorResponse.StaleMessage. Any other label fails to
 * decode.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("label")
sealed class MLSErrorResponse {

    /**
     * Renaming this or any other subclass, or moving the package, changes the label it accepts, so
     * labels that decoded before would stop matching.
     */
    @Serializable
    data class ClientMismatch internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class ClientSenderUserMismatch internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class CommitMissingReferences internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class GroupConversationMismatch internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class GroupOutOfSync internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class InvalidLeafNodeIndex internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class InvalidLeafNodeSignature internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class MissingGroupInfo internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class NotEnabled internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class ProposalNotFound internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class ProtocolError internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class SelfRemovalNotAllowed internal constructor(val message: String) : MLSErrorResponse()

    /**
     * A body with the StaleMessage label and a message text yields StaleMessage holding that text;
     * the label itself is not kept as a field.
     */
    @Serializable
    data class StaleMessage internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class SubconversationJoinParentMissing internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class UnsupportedMessage internal constructor(val message: String) : MLSErrorResponse()

    @Serializable
    data class UnsupportedProposal internal constructor(val message: String) : MLSErrorResponse()

    /**
     * message is required in every subclass, so a body whose label matches but that lacks message
     * fails to decode.
     */
    @Serializable
    data class WelcomeMismatch internal constructor(val message: String) : MLSErrorResponse()
}
