package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeChangeLogSerializer

class TreeChangeLog {
    companion object {
        /**
         * Exposes TreeChangeLogSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<TreeChangeLog> = TreeChangeLogSerializer
    }
}
