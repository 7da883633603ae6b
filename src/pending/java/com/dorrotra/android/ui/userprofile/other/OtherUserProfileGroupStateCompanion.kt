/*
 * Returns OtherUserProfileGroupStateSerializer unchanged, widened to KSerializer<*> so its element
 * type is lost.
 */
package com.dorrotra.android.ui.userprofile.other

import userprofile.OtherUserProfileGroupStateSerializer
import kotlinx.serialization.KSerializer

class `OtherUserProfileGroupState$Companion` {
    fun serializer(): KSerializer<*> = OtherUserProfileGroupStateSerializer
}
