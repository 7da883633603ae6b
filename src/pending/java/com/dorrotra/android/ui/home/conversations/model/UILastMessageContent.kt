/*
 * Serializable sealed set of last-message content: none, a connection status with a name, a text
 * message with its header, a verification change, a sender with text and mentions, or a summary of
 * several messages.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface UILastMessageContent {

    @Serializable
    data object None : UILastMessageContent

    @Serializable
    data class Connection(
        val connectionStatus: UserBadgeConnectionStatus,
        val name: String
    ) : UILastMessageContent

    @Serializable
    data class TextMessage(
        val messageHeader: MessageHeader,
        val messageContent: MessageContent.TextMessage
    ) : UILastMessageContent

    @Serializable
    data class VerificationChanged(
        val verificationStatus: VerificationStatus,
        val participantName: String
    ) : UILastMessageContent

    @Serializable
    data class SenderWithMessage(
        val message: String,
        val sender: String,
        val mentions: List<Mention>
    ) : UILastMessageContent

    /**
     * The counts and hasUnreadMessages are stored separately and nothing here derives the flag
     * from unreadMessagesCount, so whoever builds this value must keep them consistent.
     */
    @Serializable
    data class MultipleMessage(
        val messageCount: Int,
        val unreadMessagesCount: Int,
        val unreadMentionsCount: Int,
        val hasUnreadMessages: Boolean
    ) : UILastMessageContent
}
