/*
 * Exposes ChannelItemSerializer.INSTANCE as the serializer, typed as a star-projected KSerializer.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import unnamed.ChannelItemSerializer
import kotlinx.serialization.KSerializer

class `ConversationItem$Group$Channel$Companion` {
    fun serializer(): KSerializer<*> = ChannelItemSerializer.INSTANCE
}
