package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.ServiceResourcePolicyActionSerializer

class ServiceResourcePolicyAction {
    companion object {
        /**
         * Resolved via serializerLazy.value like the other lazily built serializers here.
         */
        fun serializer(): KSerializer<ServiceResourcePolicyAction> = ServiceResourcePolicyActionSerializer.serializerLazy.value
    }
}
