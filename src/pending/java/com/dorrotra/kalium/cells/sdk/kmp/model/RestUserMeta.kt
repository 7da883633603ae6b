package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestUserMetaSerializer

class RestUserMeta {
    companion object {
        /**
         * Exposes RestUserMetaSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<RestUserMeta> = RestUserMetaSerializer
    }
}
