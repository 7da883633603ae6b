/*
 * Exposes BackupMetadataSerializer.INSTANCE as the serializer, typed as KSerializer<*>.
 */
package com.dorrotra.backup.data

import unnamed.BackupMetadataSerializer
import kotlinx.serialization.KSerializer

class `BackupMetadata$Companion` {
    fun serializer(): KSerializer<*> = BackupMetadataSerializer.INSTANCE
}
