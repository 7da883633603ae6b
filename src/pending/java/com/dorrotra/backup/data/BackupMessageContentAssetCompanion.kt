package com.dorrotra.backup.data

import backup.AssetSerializer
import kotlinx.serialization.KSerializer

/**
 * Typed KSerializer<*>; encoding requires a cast.
 */
class `BackupMessageContent$Asset$Companion` {
    fun serializer(): KSerializer<*> = AssetSerializer
}
