package com.dorrotra.backup.data

import backup.BackupMessageContentSerializers
import kotlinx.serialization.KSerializer

/**
 * Throws ClassCastException unless cachedSerializer is a Lazy holding a KSerializer.
 */
class `BackupMessageContent$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (BackupMessageContentSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
