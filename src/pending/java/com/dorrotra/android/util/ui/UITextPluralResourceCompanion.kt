/*
 * Hands back PluralResourceSerializer unchanged as a star-projected KSerializer.
 */
package com.dorrotra.android.util.ui

import uitext.PluralResourceSerializer
import kotlinx.serialization.KSerializer

class `UIText$PluralResource$Companion` {
    fun serializer(): KSerializer<*> = PluralResourceSerializer
}
