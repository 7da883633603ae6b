/*
 * Serializable header data gathering a message's id, sender name, role, time, status, edit state,
 * source and expiration details; the role type is imported under the alias Membership.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable
import unnamed.UserRole as Membership

@Serializable
data class MessageHeader(
    val messageId: String,
    val username: String,
    val membership: Membership,
    val messageTime: MessageTime,
    val messageStatus: MessageStatus,
    val messageEditStatus: MessageEditStatus,
    val selfDeletionTimerStarted: Boolean,
    val messageSource: MessageSource,
    val expirationStatus: ExpirationStatus
)
