package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.StatusFilterDraftStatusSerializer

class StatusFilterDraftStatus {
    companion object {
        /**
         * Goes through serializerLazy.value, unlike the plain models; keep that indirection.
         */
        fun serializer(): KSerializer<StatusFilterDraftStatus> = StatusFilterDraftStatusSerializer.serializerLazy.value
    }
}
