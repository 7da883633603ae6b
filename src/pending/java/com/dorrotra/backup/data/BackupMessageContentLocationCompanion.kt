/*
 * Returns LocationSerializer unchanged, typed as a star-projected KSerializer.
 */
package com.dorrotra.backup.data

import backup.LocationSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Location$Companion` {
    fun serializer(): KSerializer<*> = LocationSerializer
}
