package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestVersionSerializer

class RestVersion {
    companion object {
        /**
         * Exposes RestVersionSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<RestVersion> = RestVersionSerializer
    }
}
