package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.ConversationsSourceSerializers
import kotlinx.serialization.KSerializer

/**
 * Throws ClassCastException unless cachedSerializer is a Lazy holding a KSerializer.
 */
class `ConversationsSource$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (ConversationsSourceSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
