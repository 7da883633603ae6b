/*
 * Serializable footer data combining a UI message, its source and two self-deletion flags.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageFooter(
    val message: UIMessage,
    val messageSource: MessageSource,
    val isSelfDeletingMessage: Boolean,
    val selfDeletionTimerStarted: Boolean
)
