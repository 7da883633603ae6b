package com.dorrotra.backup.data

import kotlinx.serialization.Serializable

/**
 * lastModifiedTime may be absent and then reads as null.
 */
@Serializable
data class BackupConversation(
    val conversationId: BackupQualifiedId,
    val conversationName: String,
    val lastModifiedTime: BackupDateTime? = null,
)
