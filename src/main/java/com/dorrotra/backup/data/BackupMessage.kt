package com.dorrotra.backup.data

import kotlinx.serialization.Serializable

/**
 * A message in the backup. The first six fields are required; webPrimaryKey and lastEditTime may be
 * absent and then read as null.
 */
@Serializable
data class BackupMessage(
    val id: String,
    val conversationId: BackupQualifiedId,
    val senderUserId: BackupQualifiedId,
    val senderClientId: String,
    val creationDate: BackupDateTime,
    val content: BackupMessageContent,
    val webPrimaryKey: Int? = null,
    val lastEditTime: BackupDateTime? = null,
)
