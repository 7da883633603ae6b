/*
 * Serializable status bundle: a MessageFlowStatus value plus three independent display flags.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageStatus(
    val messageFlowStatus: MessageFlowStatus,
    val showDeliverMessageAlert: Boolean,
    val showLastAlwaysForExpandable: Boolean,
    val showUpdateAvailableDot: Boolean
)
