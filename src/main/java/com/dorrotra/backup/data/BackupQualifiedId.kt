package com.dorrotra.backup.data

import kotlinx.serialization.Serializable

/**
 * A user or conversation id with its domain, as the backup writes it.
 */
@Serializable
data class BackupQualifiedId(
    val id: String,
    val domain: String,
)
