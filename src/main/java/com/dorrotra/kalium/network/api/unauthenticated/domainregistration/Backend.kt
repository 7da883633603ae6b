/*
 * Holds two strings decoded from the JSON keys api_version and ws_version, stored as restBaseUrl
 * and websocketBaseUrl.
 */
package com.dorrotra.kalium.network.api.unauthenticated.domainregistration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Backend(
    @SerialName("api_version") val restBaseUrl: String,
    @SerialName("ws_version") val websocketBaseUrl: String
)
