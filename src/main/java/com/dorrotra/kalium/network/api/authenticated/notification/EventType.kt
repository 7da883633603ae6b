/*
 * Enumerates notification event types under the dotted wire names the JSON uses, so
 * conversation.rename decodes to CONVERSATION_RENAME. Most constants carry a SerialName, and with
 * default Json settings a type string matching no name throws on decode.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EventType {
    @SerialName("conversation.access-update")
    CONVERSATION_ACCESS_UPDATE,

    @SerialName("conversation.audit-log")
    CONVERSATION_AUDIT_LOG,

    /**
     * Renaming this constant leaves its wire value, conversation.code-update, unchanged.
     */
    @SerialName("conversation.code-update")
    CONVERSATION_CODE_UPDATE_00,

    @SerialName("conversation.member-join")
    CONVERSATION_MEMBER_JOIN,

    @SerialName("conversation.member-leave")
    CONVERSATION_MEMBER_LEAVE,

    @SerialName("conversation.member-update")
    CONVERSATION_MEMBER_UPDATE,

    @SerialName("conversation.create")
    CONVERSATION_CREATE,

    @SerialName("conversation.delete")
    CONVERSATION_DELETE,

    @SerialName("conversation.message-add")
    CONVERSATION_MESSAGE_ADD,

    @SerialName("conversation.message-timer-update")
    CONVERSATION_MESSAGE_TIMER_UPDATE,

    @SerialName("conversation.channel-add-permission-update")
    CONVERSATION_CHANNEL_ADD_PERMISSION_UPDATE,

    @SerialName("conversation.typing")
    CONVERSATION_TYPING,

    @SerialName("conversation.protocol-update")
    CONVERSATION_PROTOCOL_UPDATE,

    @SerialName("conversation.receipt-mode-update")
    CONVERSATION_RECEIPT_MODE_UPDATE,

    @SerialName("conversation.rename")
    CONVERSATION_RENAME,

    @SerialName("feature-config.update")
    FEATURE_CONFIG_UPDATE,

    @SerialName("mls-message-add")
    MLS_MESSAGE_ADD,

    @SerialName("mls-welcome")
    MLS_WELCOME,

    @SerialName("user.delete")
    USER_DELETE,

    @SerialName("user.client-add")
    USER_CLIENT_ADD,

    @SerialName("user.client-remove")
    USER_CLIENT_REMOVE,
    /**
     * This and the next two constants have no SerialName, so they are read and written under their
     * Kotlin names, such as USER_CONNECTION, and renaming them changes the wire value.
     */
    USER_CONNECTION,
    USER_PROPERTIES_SET_LABELS_EVENT,
    USER_PROPERTIES_DELETE_LABELS_EVENT,
}
