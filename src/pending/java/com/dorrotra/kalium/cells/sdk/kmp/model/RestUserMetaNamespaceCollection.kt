package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.RestUserMetaNamespaceCollectionSerializer

class RestUserMetaNamespaceCollection {
    companion object {
        /**
         * Companion hook returning the serializer for RestUserMetaNamespaceCollection values.
         */
        fun serializer(): KSerializer<RestUserMetaNamespaceCollection> = RestUserMetaNamespaceCollectionSerializer
    }
}
