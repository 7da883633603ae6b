/*
 * Exposes AudioAssetMetadataSerializer.INSTANCE as the serializer for audio metadata, typed as
 * KSerializer<*>.
 */
package com.dorrotra.backup.data

import unnamed.AudioAssetMetadataSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Asset$AssetMetadata$Audio$Companion` {
    fun serializer(): KSerializer<*> = AudioAssetMetadataSerializer.INSTANCE
}
