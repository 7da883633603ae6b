/*
 * Creates a new BackupDateTimeAdapter on every call, never sharing one.
 */
package com.dorrotra.backup.data

import unnamed.BackupDateTimeAdapter
import kotlinx.serialization.KSerializer

class `BackupDateTime$Companion` {
    fun serializer(): KSerializer<*> = BackupDateTimeAdapter(0)
}
