package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.PrivateConversationSerializer
import kotlinx.serialization.KSerializer

/**
 * The star-typed result must be cast before encoding values.
 */
class `ConversationItem$PrivateConversation$Companion` {
    fun serializer(): KSerializer<*> = PrivateConversationSerializer
}
