package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.BadgeEventTypeSerializers
import kotlinx.serialization.KSerializer

/**
 * Both casts throw ClassCastException if cachedSerializer is not a Lazy of KSerializer.
 */
class `BadgeEventType$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (BadgeEventTypeSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
