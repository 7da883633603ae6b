package com.dorrotra.kalium.network.api.authenticated.featureConfigs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status of a feature in the feature-config payloads; the wire values are lower case.
 */
@Serializable
enum class FeatureFlagStatusDTO {
    @SerialName("enabled")
    ENABLED,

    @SerialName("disabled")
    DISABLED
}
