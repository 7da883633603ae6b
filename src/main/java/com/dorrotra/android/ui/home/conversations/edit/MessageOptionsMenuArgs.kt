/*
 * Serializable pair of a conversation's qualified identifier and a message identifier string.
 */
package com.dorrotra.android.ui.home.conversations.edit

import kotlinx.serialization.Serializable
import unnamed.QualifiedIdWrapper

@Serializable
data class MessageOptionsMenuArgs(
    val conversationId: QualifiedIdWrapper,
    val messageId: String
)
