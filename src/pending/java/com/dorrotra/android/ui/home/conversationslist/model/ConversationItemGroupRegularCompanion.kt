package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.GroupRegularSerializer
import kotlinx.serialization.KSerializer

/**
 * Returned as KSerializer<*>; encoding requires a cast first.
 */
class `ConversationItem$Group$Regular$Companion` {
    fun serializer(): KSerializer<*> = GroupRegularSerializer
}
