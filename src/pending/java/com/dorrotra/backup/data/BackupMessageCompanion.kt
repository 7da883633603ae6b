/*
 * Hands back BackupMessageSerializer unchanged as a star-projected KSerializer.
 */
package com.dorrotra.backup.data

import backup.BackupMessageSerializer
import kotlinx.serialization.KSerializer

class `BackupMessage$Companion` {
    fun serializer(): KSerializer<*> = BackupMessageSerializer
}
