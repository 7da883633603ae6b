package com.dorrotra.backup.data

import kotlinx.serialization.Serializable

/**
 * Who made the backup, when, and with which format version; clientId may be null.
 */
@Serializable
data class BackupMetadata(
    val version: String,
    val userId: BackupQualifiedId,
    val creationTime: BackupDateTime,
    val clientId: String?,
)
