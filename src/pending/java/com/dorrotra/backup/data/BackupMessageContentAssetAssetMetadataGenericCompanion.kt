/*
 * Exposes GenericAssetMetadataSerializer.INSTANCE as the serializer, widened to a star-projected
 * KSerializer.
 */
package com.dorrotra.backup.data

import unnamed.GenericAssetMetadataSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Asset$AssetMetadata$Generic$Companion` {
    fun serializer(): KSerializer<*> = GenericAssetMetadataSerializer.INSTANCE
}
