package com.dorrotra.backup.data

import backup.GenericSerializer
import kotlinx.serialization.KSerializer

/**
 * Returned as KSerializer<*>; encoding needs a cast first.
 */
class `BackupMessageContent$Asset$AssetMetadata$Generic$Companion` {
    fun serializer(): KSerializer<*> = GenericSerializer
}
