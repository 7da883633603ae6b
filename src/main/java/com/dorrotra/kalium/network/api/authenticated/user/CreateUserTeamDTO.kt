/*
 * Request body for a new team; iconKey is sent under the icon key.
 */
package com.dorrotra.kalium.network.api.authenticated.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CreateUserTeamDTO(
    @SerialName("icon") val iconKey: String,
    @SerialName("name") val name: String
)
