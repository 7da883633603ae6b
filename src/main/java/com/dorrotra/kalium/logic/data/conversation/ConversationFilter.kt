/*
 * Models the ways a conversation list can be filtered: by one folder, by favorites, or by a kind
 * of conversation chosen from the nested enum, which serializes by constant name.
 */
package com.dorrotra.kalium.logic.data.conversation

import kotlinx.serialization.Serializable

@Serializable
sealed interface ConversationFilter {
    @Serializable
    class Folder(val folderId: FolderId) : ConversationFilter
    object Favorites : ConversationFilter
    class Conversations(val conversation: ConversationsFilter) : ConversationFilter

    enum class ConversationsFilter {
        ALL,
        GROUPS,
        DIRECT
    }
}
