/*
 * Hands back ConversationFilterSheetDataSerializer unchanged, typed as KSerializer<*>, so callers
 * cast it before encoding.
 */
package com.dorrotra.android.ui.home.conversationslist.filter

import conversationfilter.ConversationFilterSheetDataSerializer
import kotlinx.serialization.KSerializer

class `ConversationFilterSheetData$Companion` {
    fun serializer(): KSerializer<*> = ConversationFilterSheetDataSerializer
}
