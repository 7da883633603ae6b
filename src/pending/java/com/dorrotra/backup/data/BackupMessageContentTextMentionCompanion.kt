/*
 * Exposes MentionSerializer.INSTANCE as the serializer, typed as KSerializer<*>.
 */
package com.dorrotra.backup.data

import unnamed.MentionSerializer
import kotlinx.serialization.KSerializer

class `BackupMessageContent$Text$Mention$Companion` {
    fun serializer(): KSerializer<*> = MentionSerializer.INSTANCE
}
