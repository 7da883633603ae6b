package com.dorrotra.backup.data

import kotlinx.serialization.Serializable

@Serializable
data class BackupUser(
    val id: BackupQualifiedId,
    val name: String,
    val handle: String,
)
