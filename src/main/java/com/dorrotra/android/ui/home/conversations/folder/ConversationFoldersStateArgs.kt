/*
 * Serializable holder of one conversation's qualified identifier, with no other state.
 */
package com.dorrotra.android.ui.home.conversations.folder

import kotlinx.serialization.Serializable
import unnamed.QualifiedIdWrapper

@Serializable
data class ConversationFoldersStateArgs(
    val conversationId: QualifiedIdWrapper
)
