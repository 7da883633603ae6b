package com.dorrotra.android.util.ui

import uitext.UITextSerializers
import kotlinx.serialization.KSerializer

/**
 * Throws ClassCastException unless cachedSerializer is a Lazy of KSerializer.
 */
class `UIText$Companion` {
    // The serializer is created lazily and cached.
    fun serializer(): KSerializer<*> =
        (UITextSerializers.cachedSerializer as Lazy<*>).value as KSerializer<*>
}
