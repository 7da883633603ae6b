/*
 * Serializable time data for a message: the time as a string, ownership and label flags, source,
 * and expiration status.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageTime(
    val messageId: String,
    val time: String,
    val isCurrentUserMessage: Boolean,
    val userMessageTimeLabel: Boolean,
    val messageSource: MessageSource,
    val expirationStatus: ExpirationStatus
)
