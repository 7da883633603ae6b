/*
 * Returns PrivateConversationSerializer.INSTANCE from the unnamed package, not the
 * conversationlist object of the same name.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import unnamed.PrivateConversationSerializer
import kotlinx.serialization.KSerializer

class `ConversationItem$PrivateConversation$Companion` {
    fun serializer(): KSerializer<*> = PrivateConversationSerializer.INSTANCE
}
