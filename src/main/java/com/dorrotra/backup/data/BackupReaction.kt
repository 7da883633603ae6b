package com.dorrotra.backup.data

import kotlinx.serialization.Serializable

/**
 * The reactions to one message, one entry per emoji.
 */
@Serializable
data class BackupReaction(
    val messageId: String,
    val conversationId: BackupQualifiedId,
    val emojiReactions: List<BackupEmojiReaction>,
)

/**
 * One emoji and the users who reacted with it.
 */
@Serializable
data class BackupEmojiReaction(
    val emoji: String,
    val users: List<BackupQualifiedId>,
)
