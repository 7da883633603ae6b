package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

/**
 * Whose message it is: the self user's or another user's.
 */
@Serializable
enum class MessageSource {
    Self, OtherUser
}
