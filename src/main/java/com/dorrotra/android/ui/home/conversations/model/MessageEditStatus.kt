/*
 * Serializable edit state: either edited, with the last edit timestamp kept as a string, or
 * non-edited.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface MessageEditStatus {

    @Serializable
    data class Edited(val lastEditTimestamp: String) : MessageEditStatus

    @Serializable
    data object NonEdited : MessageEditStatus
}
