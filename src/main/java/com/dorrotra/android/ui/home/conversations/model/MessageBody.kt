/*
 * Serializable pairing of a UI message with a flag marking it edited.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageBody(
    val message: UIMessage,
    val isEditedMessage: Boolean
)
