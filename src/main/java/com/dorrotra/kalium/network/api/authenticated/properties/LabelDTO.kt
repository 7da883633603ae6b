package com.dorrotra.kalium.network.api.authenticated.properties

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a user account label in the network layer.
 * Data transfer object for labels in API communications.
 */
@Serializable
data class LabelDTO(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("type") val type: Int? = 0,
    @SerialName("conversation_ids") val conversationIds: List<String>,
)
