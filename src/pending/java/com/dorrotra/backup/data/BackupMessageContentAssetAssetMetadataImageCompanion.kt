/*
 * Returns ImageSerializer unchanged, typed as KSerializer<*> for callers.
 */
package com.dorrotra.backup.data

import backup.ImageSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Asset$AssetMetadata$Image$Companion` {
    fun serializer(): KSerializer<*> = ImageSerializer
}
