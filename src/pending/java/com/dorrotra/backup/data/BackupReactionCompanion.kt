/*
 * Returns BackupReactionSerializer unchanged, typed as KSerializer<*> for callers.
 */
package com.dorrotra.backup.data

import backup.BackupReactionSerializer
import kotlinx.serialization.KSerializer

class `BackupReaction$Companion` {
    fun serializer(): KSerializer<*> = BackupReactionSerializer
}
