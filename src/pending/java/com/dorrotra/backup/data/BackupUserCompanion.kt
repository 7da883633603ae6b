/*
 * Exposes BackupUserSerializer.INSTANCE as the serializer, typed as KSerializer<*>.
 */
package com.dorrotra.backup.data

import unnamed.BackupUserSerializer
import kotlinx.serialization.KSerializer

class `BackupUser$Companion` {
    fun serializer(): KSerializer<*> = BackupUserSerializer.INSTANCE
}
