/*
 * Exposes AnyPrimitiveSurrogateSerializer as the serializer, typed as a star-projected
 * KSerializer.
 */
package com.dorrotra.android.util

import primitives.AnyPrimitiveSurrogateSerializer
import kotlinx.serialization.KSerializer

class `AnyPrimitiveSurrogate$Companion` {
    fun serializer(): KSerializer<*> = AnyPrimitiveSurrogateSerializer
}
