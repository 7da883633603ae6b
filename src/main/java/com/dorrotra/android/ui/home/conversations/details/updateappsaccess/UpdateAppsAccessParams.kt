/*
 * Serializable argument holder carrying only one conversation's qualified identifier.
 */
package com.dorrotra.android.ui.home.conversations.details.updateappsaccess

import kotlinx.serialization.Serializable
import unnamed.QualifiedIdWrapper

@Serializable
data class UpdateAppsAccessParams(
    val conversationId: QualifiedIdWrapper
)
