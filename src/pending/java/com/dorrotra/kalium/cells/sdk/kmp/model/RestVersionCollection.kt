package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestVersionCollectionSerializer

class RestVersionCollection {
    companion object {
        /**
         * Companion hook returning the serializer used for RestVersionCollection values.
         */
        fun serializer(): KSerializer<RestVersionCollection> = RestVersionCollectionSerializer
    }
}
