package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestSelectionSerializer

class RestSelection {
    companion object {
        /**
         * Exposes RestSelectionSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<RestSelection> = RestSelectionSerializer
    }
}
