package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestVersionMetaSerializer

class RestVersionMeta {
    companion object {
        /**
         * Exposes RestVersionMetaSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<RestVersionMeta> = RestVersionMetaSerializer
    }
}
