package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeNodeChangeEventSerializer

class TreeNodeChangeEvent {
    companion object {
        /**
         * Exposes TreeNodeChangeEventSerializer through the companion so lookups by type find it.
         */
        fun serializer(): KSerializer<TreeNodeChangeEvent> = TreeNodeChangeEventSerializer
    }
}
