package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestShareLinkSerializer

class RestShareLink {
    companion object {
        /**
         * Companion hook returning the shared serializer used for RestShareLink values.
         */
        fun serializer(): KSerializer<RestShareLink> = RestShareLinkSerializer
    }
}
