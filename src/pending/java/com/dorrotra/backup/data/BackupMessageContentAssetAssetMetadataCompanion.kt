package com.dorrotra.backup.data

import backup.AssetMetadataSerializers
import kotlinx.serialization.KSerializer

/**
 * Throws ClassCastException unless cachedSerializer is a Lazy holding a KSerializer.
 */
class `BackupMessageContent$Asset$AssetMetadata$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (AssetMetadataSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
