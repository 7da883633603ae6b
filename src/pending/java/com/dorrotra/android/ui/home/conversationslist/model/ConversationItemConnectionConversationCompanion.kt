/*
 * Returns ConnectionConversationSerializer unchanged; ConversationItem$Companion pairs the same
 * serializer with ConnectionConversationItem.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.ConnectionConversationSerializer
import kotlinx.serialization.KSerializer

class `ConversationItem$ConnectionConversation$Companion` {
    fun serializer(): KSerializer<*> = ConnectionConversationSerializer
}
