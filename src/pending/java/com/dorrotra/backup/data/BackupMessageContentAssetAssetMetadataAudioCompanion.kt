package com.dorrotra.backup.data

import backup.AudioSerializer
import kotlinx.serialization.KSerializer

/**
 * Typed KSerializer<*>; callers cast before encoding.
 */
class `BackupMessageContent$Asset$AssetMetadata$Audio$Companion` {
    fun serializer(): KSerializer<*> = AudioSerializer
}
