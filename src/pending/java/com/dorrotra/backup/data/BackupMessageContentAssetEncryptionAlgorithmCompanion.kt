package com.dorrotra.backup.data

import backup.EncryptionAlgorithmSerializers
import kotlinx.serialization.KSerializer

/**
 * Both casts throw ClassCastException if cachedSerializer is not a Lazy of KSerializer.
 */
class `BackupMessageContent$Asset$EncryptionAlgorithm$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (EncryptionAlgorithmSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
