/*
 * Builds a polymorphic serializer for ConversationItemType from four concrete item classes,
 * pairing each class with a serializer by array position. The shared INSTANCE gives Java callers
 * one ready object.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.ChannelGroupItem
import conversationlist.ConnectionConversationItem
import conversationlist.ConnectionConversationSerializer
import conversationlist.ConversationItemType
import conversationlist.GroupChannelSerializer
import conversationlist.GroupRegularSerializer
import conversationlist.PrivateConversationItem
import conversationlist.PrivateConversationSerializer
import conversationlist.RegularGroupItem
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

class `ConversationItem$Companion` {

    /**
     * Opt-in is needed because the SealedClassSerializer constructor is internal serialization
     * API.
     */
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<*> {
        val baseClass = ConversationItemType::class
        val subclasses: Array<KClass<out ConversationItemType>> = arrayOf(
            ConnectionConversationItem::class,
            ChannelGroupItem::class,
            RegularGroupItem::class,
            PrivateConversationItem::class
        )
        // Order must match subclasses index for index. For example, slot 1 pairs ChannelGroupItem
        // with GroupChannelSerializer. The library rejects arrays of unequal length.
        val subclassSerializers: Array<KSerializer<out ConversationItemType>> = arrayOf(
            ConnectionConversationSerializer,
            GroupChannelSerializer,
            GroupRegularSerializer,
            PrivateConversationSerializer
        )
        // A new serializer is built on every call, and the string becomes its descriptor's serial
        // name.
        return SealedClassSerializer(
            "com.dorrotra.android.ui.home.conversationslist.model.ConversationItem",
            baseClass,
            subclasses,
            subclassSerializers
        )
    }

    companion object {
        @JvmField
        val INSTANCE = `ConversationItem$Companion`()
    }
}
