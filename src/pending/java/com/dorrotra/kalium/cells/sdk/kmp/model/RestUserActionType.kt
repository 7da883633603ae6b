package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestUserActionTypeSerializer

class RestUserActionType {
    companion object {
        /**
         * Resolved via serializerLazy.value like the other lazily built serializers here.
         */
        fun serializer(): KSerializer<RestUserActionType> = RestUserActionTypeSerializer.serializerLazy.value
    }
}
