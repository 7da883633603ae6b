package com.dorrotra.android.ui.home.conversationslist.filter

import conversationfilter.FilterTabSerializers
import kotlinx.serialization.KSerializer

/**
 * Throws ClassCastException unless cachedSerializer is a Lazy holding a KSerializer.
 */
class `FilterTab$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (FilterTabSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
