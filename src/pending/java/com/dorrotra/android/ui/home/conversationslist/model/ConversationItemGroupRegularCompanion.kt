/*
 * Exposes ConversationItemGroupRegularSerializer.INSTANCE as the serializer, widened to
 * KSerializer<*> so its element type is hidden.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import unnamed.ConversationItemGroupRegularSerializer
import kotlinx.serialization.KSerializer

class `ConversationItem$Group$Regular$Companion` {
    fun serializer(): KSerializer<*> = ConversationItemGroupRegularSerializer.INSTANCE
}
