package com.dorrotra.kalium.persistence.dao.message.attachment

import kotlinx.serialization.Serializable

/**
 * Part of a stored message attachment; nothing in the tree reads a member of it, so it declares none.
 */
@Serializable
class MessageAttachmentMetadata
