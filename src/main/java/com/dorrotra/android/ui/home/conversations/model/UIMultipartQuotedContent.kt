/*
 * Serializable wrapper holding the text body of quoted multipart content.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class UIMultipartQuotedContent(
    val textBody: String
)
