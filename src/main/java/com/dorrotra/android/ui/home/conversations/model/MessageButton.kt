/*
 * Serializable button record with its own id, its message's id, label text and a selection flag.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageButton(
    val messageId: String,
    val id: String,
    val text: String,
    val isSelected: Boolean
)
