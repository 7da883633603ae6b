/*
 * Returns DynamicStringSerializer.INSTANCE as the serializer, widened to KSerializer<*>.
 */
package com.dorrotra.android.util.ui

import unnamed.DynamicStringSerializer
import kotlinx.serialization.KSerializer

class `UIText$DynamicString$Companion` {
    fun serializer(): KSerializer<*> = DynamicStringSerializer.INSTANCE
}
