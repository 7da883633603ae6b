/*
 * Describes one stored message attachment, with a required MIME type, uuid and remote data, and
 * nullable fields that callers must handle when absent.
 */
package com.dorrotra.kalium.persistence.dao.message.attachment

import kotlinx.serialization.Serializable

@Serializable
data class MessageAttachmentEntity(
    val mimeType: String,
    val uuid: String,
    val fileName: String?,
    val remoteData: MessageAttachmentRemoteData,
    val previewUuid: String?,
    val contentHash: String?,
    val data_: MessageAttachmentData?,
    val dataSize: Long?,
    val metadata: MessageAttachmentMetadata?
)
