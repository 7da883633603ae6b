/*
 * Returns BackupEmojiReactionSerializer unchanged, typed as KSerializer<*>.
 */
package com.dorrotra.backup.data

import backup.BackupEmojiReactionSerializer
import kotlinx.serialization.KSerializer

class `BackupEmojiReaction$Companion` {
    fun serializer(): KSerializer<*> = BackupEmojiReactionSerializer
}
