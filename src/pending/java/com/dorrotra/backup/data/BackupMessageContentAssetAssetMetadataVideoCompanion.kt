/*
 * Returns VideoSerializer unchanged, typed as KSerializer<*> for callers.
 */
package com.dorrotra.backup.data

import backup.VideoSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Asset$AssetMetadata$Video$Companion` {
    fun serializer(): KSerializer<*> = VideoSerializer
}
