package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestTemplateSerializer

class RestTemplate {
    companion object {
        /**
         * Exposes RestTemplateSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<RestTemplate> = RestTemplateSerializer
    }
}
