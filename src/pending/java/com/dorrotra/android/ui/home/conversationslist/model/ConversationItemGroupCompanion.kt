/*
 * Builds a polymorphic serializer for GroupConversationItem that covers only the channel and
 * regular group kinds, matching each kind to its serializer by position.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import conversationlist.ChannelGroupItem
import conversationlist.GroupChannelSerializer
import conversationlist.GroupConversationItem
import conversationlist.GroupRegularSerializer
import conversationlist.RegularGroupItem

class `ConversationItem$Group$Companion` {

    /**
     * Opt-in is required to call the internal-API SealedClassSerializer constructor.
     */
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<*> {
        val baseClass = GroupConversationItem::class
        val subclasses: Array<KClass<out GroupConversationItem>> = arrayOf(
            ChannelGroupItem::class,
            RegularGroupItem::class
        )
        // Must stay aligned with subclasses: index 0 maps ChannelGroupItem to
        // GroupChannelSerializer, and index 1 maps RegularGroupItem to GroupRegularSerializer.
        val subclassSerializers: Array<KSerializer<out GroupConversationItem>> = arrayOf(
            GroupChannelSerializer,
            GroupRegularSerializer
        )
        // Rebuilt on each call rather than cached.
        return SealedClassSerializer(
            "com.dorrotra.android.ui.home.conversationslist.model.ConversationItem.Group",
            baseClass,
            subclasses,
            subclassSerializers
        )
    }

    /**
     * Holds one shared companion instance, published to Java as a static field.
     */
    companion object {
        @JvmField
        val INSTANCE = `ConversationItem$Group$Companion`()
    }
}
