package com.dorrotra.kalium.network.api.authenticated.properties

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response wrapper for a list of labels.
 */
@Serializable
public data class LabelListResponseDTO(
    @SerialName("labels") val labels: List<LabelDTO>,
)
