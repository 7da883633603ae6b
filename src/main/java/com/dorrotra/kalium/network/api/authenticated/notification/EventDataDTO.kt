/*
 * Holds a required unsigned delivery tag read from the delivery_tag key.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventDataDTO(
    @SerialName("delivery_tag")
    val deliveryTag: ULong,
)
