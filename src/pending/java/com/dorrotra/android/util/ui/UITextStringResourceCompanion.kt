package com.dorrotra.android.util.ui

import uitext.StringResourceSerializer
import kotlinx.serialization.KSerializer

/**
 * Typed KSerializer<*>; cast before using it to encode.
 */
class `UIText$StringResource$Companion` {
    fun serializer(): KSerializer<*> = StringResourceSerializer
}
