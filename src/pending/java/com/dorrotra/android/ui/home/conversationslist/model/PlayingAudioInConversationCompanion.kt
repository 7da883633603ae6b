/*
 * Hands back PlayingAudioInConversationSerializer unchanged, typed as KSerializer<*>, so callers
 * cast it before encoding.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.PlayingAudioInConversationSerializer
import kotlinx.serialization.KSerializer

class `PlayingAudioInConversation$Companion` {
    fun serializer(): KSerializer<*> = PlayingAudioInConversationSerializer
}
