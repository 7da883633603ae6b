/*
 * Keeps the server time exactly as the string under the time key.
 */
package com.dorrotra.kalium.network.api.authenticated.time

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ServerTimeDTO(
    @SerialName("time") val serverTime: String,
)
