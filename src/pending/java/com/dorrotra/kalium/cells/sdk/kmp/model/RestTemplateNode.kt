package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestTemplateNodeSerializer

class RestTemplateNode {
    companion object {
        /**
         * Companion hook returning the serializer used for RestTemplateNode values.
         */
        fun serializer(): KSerializer<RestTemplateNode> = RestTemplateNodeSerializer
    }
}
