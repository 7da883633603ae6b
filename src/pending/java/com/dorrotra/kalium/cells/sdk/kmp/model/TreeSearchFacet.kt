package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeSearchFacetSerializer

class TreeSearchFacet {
    companion object {
        /**
         * Exposes TreeSearchFacetSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<TreeSearchFacet> = TreeSearchFacetSerializer
    }
}
