/*
 * Returns ConversationInfoSerializer unchanged, widened to KSerializer<*>, so its element type is
 * lost.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.ConversationInfoSerializer
import kotlinx.serialization.KSerializer

class `ConversationInfo$Companion` {
    fun serializer(): KSerializer<*> = ConversationInfoSerializer
}
