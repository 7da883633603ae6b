package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.StatusFilterDeletedStatusSerializer

class StatusFilterDeletedStatus {
    companion object {
        /**
         * Resolved via serializerLazy.value like the other lazily built serializers here.
         */
        fun serializer(): KSerializer<StatusFilterDeletedStatus> = StatusFilterDeletedStatusSerializer.serializerLazy.value
    }
}
