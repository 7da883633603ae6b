package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestPublishNodeResponseSerializer

class RestPublishNodeResponse {
    companion object {
        /**
         * Lets callers get this type's serializer through its companion object.
         */
        fun serializer(): KSerializer<RestPublishNodeResponse> = RestPublishNodeResponseSerializer
    }
}
