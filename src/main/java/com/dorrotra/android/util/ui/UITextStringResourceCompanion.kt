/*
 * Exposes UITextStringResourceSerializer.INSTANCE as the serializer, widened to KSerializer<*>.
 */
package com.dorrotra.android.util.ui

import unnamed.UITextStringResourceSerializer
import kotlinx.serialization.KSerializer

class `UIText$StringResource$Companion` {
    fun serializer(): KSerializer<*> = UITextStringResourceSerializer.INSTANCE
}
