/*
 * Exposes BackupQualifiedIdSerializer.INSTANCE as the serializer, widened to a star-projected
 * KSerializer.
 */
package com.dorrotra.backup.data

import unnamed.BackupQualifiedIdSerializer
import kotlinx.serialization.KSerializer

class `BackupQualifiedId$Companion` {
    fun serializer(): KSerializer<*> = BackupQualifiedIdSerializer.INSTANCE
}
