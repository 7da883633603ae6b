/*
 * Serializable input for asset options: an optional file type, flags for reacting, local
 * availability and ownership, the message id and its MessageStatus.
 */
package com.dorrotra.android.ui.home.conversations.media

import com.dorrotra.android.ui.home.conversations.model.MessageStatus
import kotlinx.serialization.Serializable

@Serializable
data class AssetOptionsData(
    val assetMimeType: AttachmentFileType?,
    val canReact: Boolean,
    val isAssetAvailableLocally: Boolean,
    val isMyMessage: Boolean,
    val messageId: String,
    val messageStatus: MessageStatus,
)
