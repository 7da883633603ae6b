/*
 * Lists three mute levels for a conversation as data objects, which compare by identity and print
 * their own names.
 */
package com.dorrotra.kalium.logic.data.conversation

import kotlinx.serialization.Serializable

@Serializable
sealed class MutedConversationStatus {
    data object AllAllowed : MutedConversationStatus()
    data object OnlyMentionsAndRepliesAllowed : MutedConversationStatus()
    data object AllMuted : MutedConversationStatus()
}
