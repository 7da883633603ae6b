/*
 * Optional acknowledgement payload; deliveryTag is sent as delivery_tag and defaults to null.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AcknowledgeData(
    @SerialName("delivery_tag") val deliveryTag: ULong? = null
)
