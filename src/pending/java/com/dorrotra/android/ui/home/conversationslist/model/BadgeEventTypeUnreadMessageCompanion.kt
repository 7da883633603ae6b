/*
 * Returns UnreadMessageSerializer unchanged as a star-projected KSerializer for callers that look
 * it up.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.UnreadMessageSerializer
import kotlinx.serialization.KSerializer

class `BadgeEventType$UnreadMessage$Companion` {
    fun serializer(): KSerializer<*> = UnreadMessageSerializer
}
