/*
 * Holds a folder id and a name, together with the list of conversation ids the folder contains.
 */
package com.dorrotra.kalium.logic.data.conversation

import kotlinx.serialization.Serializable

@Serializable
data class ConversationFolder(
    val id: FolderId,
    val name: String,
    val conversationIdList: List<ConversationId>
)
