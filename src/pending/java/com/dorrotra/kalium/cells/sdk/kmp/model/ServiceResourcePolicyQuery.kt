package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.ServiceResourcePolicyQuerySerializer

class ServiceResourcePolicyQuery {
    companion object {
        /**
         * Companion hook returning the serializer used for ServiceResourcePolicyQuery values.
         */
        fun serializer(): KSerializer<ServiceResourcePolicyQuery> = ServiceResourcePolicyQuerySerializer
    }
}
