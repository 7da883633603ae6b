package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.ServiceResourcePolicyPolicyEffectSerializer

class ServiceResourcePolicyPolicyEffect {
    companion object {
        /**
         * Goes through serializerLazy.value, unlike the plain models; keep that indirection.
         */
        fun serializer(): KSerializer<ServiceResourcePolicyPolicyEffect> = ServiceResourcePolicyPolicyEffectSerializer.serializerLazy.value
    }
}
