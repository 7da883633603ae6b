package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestUserMetaListSerializer

class RestUserMetaList {
    companion object {
        /**
         * Companion hook returning the serializer used for RestUserMetaList values.
         */
        fun serializer(): KSerializer<RestUserMetaList> = RestUserMetaListSerializer
    }
}
