package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.ServiceResourcePolicySerializer

class ServiceResourcePolicy {
    companion object {
        /**
         * Companion hook returning the serializer used for ServiceResourcePolicy values.
         */
        fun serializer(): KSerializer<ServiceResourcePolicy> = ServiceResourcePolicySerializer
    }
}
