/*
 * Serializable wrapper around a single conversation's qualified identifier, adding no other
 * fields.
 */
package com.dorrotra.android.ui.home.conversations.folder

import kotlinx.serialization.Serializable
import unnamed.QualifiedIdWrapper

@Serializable
data class MoveConversationToFolderArgs(
    val conversationId: QualifiedIdWrapper
)
