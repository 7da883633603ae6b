/*
 * Returns TextSerializer unchanged, typed as a star-projected KSerializer.
 */
package com.dorrotra.backup.data

import backup.TextSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Text$Companion` {
    fun serializer(): KSerializer<*> = TextSerializer
}
