/*
 * Exposes BackupAssetSerializer.INSTANCE as the serializer, typed as KSerializer<*>.
 */
package com.dorrotra.backup.data

import unnamed.BackupAssetSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Asset$Companion` {
    fun serializer(): KSerializer<*> = BackupAssetSerializer.INSTANCE
}
