/*
 * Returns BackupConversationSerializer unchanged, typed as KSerializer<*>.
 */
package com.dorrotra.backup.data

import backup.BackupConversationSerializer
import kotlinx.serialization.KSerializer

class `BackupConversation$Companion` {
    fun serializer(): KSerializer<*> = BackupConversationSerializer
}
