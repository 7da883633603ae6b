package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeNodeChangeEventEventTypeSerializer

class TreeNodeChangeEventEventType {
    companion object {
        /**
         * Resolved via serializerLazy.value like the other lazily built serializers here.
         */
        fun serializer(): KSerializer<TreeNodeChangeEventEventType> = TreeNodeChangeEventEventTypeSerializer.serializerLazy.value
    }
}
