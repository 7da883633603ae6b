/*
 * Synchronization payload: a required unsigned delivery_tag plus an AcknowledgeType kind.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SynchronizationDataDTO(
    @SerialName("delivery_tag")
    val deliveryTag: ULong,
    val type: AcknowledgeType,
)
