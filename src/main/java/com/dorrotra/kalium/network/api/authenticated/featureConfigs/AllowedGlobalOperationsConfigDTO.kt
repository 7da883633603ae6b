/*
 * Decodes the snake_case flags create_conversation and create_channel; both are required, non-null
 * booleans.
 */
package com.dorrotra.kalium.network.api.authenticated.featureConfigs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AllowedGlobalOperationsConfigDTO(
    @SerialName("create_conversation")
    val createConversation: Boolean,
    @SerialName("create_channel")
    val createChannel: Boolean
)
