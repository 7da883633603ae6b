package com.dorrotra.backup.data

import backup.BackupUserSerializer
import kotlinx.serialization.KSerializer

/**
 * Typed KSerializer<*>; callers cast before encoding with it.
 */
class `BackupUser$Companion` {
    fun serializer(): KSerializer<*> = BackupUserSerializer
}
