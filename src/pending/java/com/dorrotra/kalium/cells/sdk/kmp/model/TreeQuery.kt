package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeQuerySerializer

class TreeQuery {
    companion object {
        /**
         * Companion hook returning the serializer used for TreeQuery values.
         */
        fun serializer(): KSerializer<TreeQuery> = TreeQuerySerializer
    }
}
