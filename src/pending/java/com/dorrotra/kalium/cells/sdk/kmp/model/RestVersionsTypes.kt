package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestVersionsTypesSerializer

class RestVersionsTypes {
    companion object {
        /**
         * Goes through serializerLazy.value, unlike the plain models; keep that indirection.
         */
        fun serializer(): KSerializer<RestVersionsTypes> = RestVersionsTypesSerializer.serializerLazy.value
    }
}
