package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeGeoQuerySerializer

class TreeGeoQuery {
    companion object {
        /**
         * Exposes TreeGeoQuerySerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<TreeGeoQuery> = TreeGeoQuerySerializer
    }
}
