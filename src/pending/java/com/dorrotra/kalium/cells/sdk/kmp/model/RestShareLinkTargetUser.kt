package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestShareLinkTargetUserSerializer

class RestShareLinkTargetUser {
    companion object {
        /**
         * Companion hook returning the serializer used for RestShareLinkTargetUser values.
         */
        fun serializer(): KSerializer<RestShareLinkTargetUser> = RestShareLinkTargetUserSerializer
    }
}
