package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeNodeTypeSerializer

class TreeNodeType {
    companion object {
        /**
         * Goes through serializerLazy.value, unlike the plain models; keep that indirection.
         */
        fun serializer(): KSerializer<TreeNodeType> = TreeNodeTypeSerializer.serializerLazy.value
    }
}
