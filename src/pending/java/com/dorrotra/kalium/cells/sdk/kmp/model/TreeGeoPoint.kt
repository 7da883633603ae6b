package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeGeoPointSerializer

class TreeGeoPoint {
    companion object {
        /**
         * Companion hook returning the serializer used for TreeGeoPoint values.
         */
        fun serializer(): KSerializer<TreeGeoPoint> = TreeGeoPointSerializer
    }
}
