/*
 * Returns MeetingRequestSerializerHolder.INSTANCE as the serializer; because of the star type,
 * callers must cast it before encoding.
 */
package com.dorrotra.android.ui.home.conversations.model.messagetypes.image

import unnamed.MeetingRequestSerializerHolder
import kotlinx.serialization.KSerializer

class `VisualMediaParams$Companion` {
    fun serializer(): KSerializer<*> = MeetingRequestSerializerHolder.INSTANCE
}
