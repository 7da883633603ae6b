package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestShareLinkAccessTypeSerializer

class RestShareLinkAccessType {
    companion object {
        /**
         * Goes through serializerLazy.value, unlike the plain models; keep that indirection.
         */
        fun serializer(): KSerializer<RestShareLinkAccessType> = RestShareLinkAccessTypeSerializer.serializerLazy.value
    }
}
