/*
 * Maps lowercase wire names to user kinds, so regular becomes Regular, and an unlisted string
 * fails to decode under default Json settings.
 */
package com.dorrotra.kalium.network.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Denotes the type of a user.
 */
@Serializable
enum class UserTypeDTO {
    @SerialName("external")
    External,

    @SerialName("guest")
    Guest,

    @SerialName("none")
    None,

    @SerialName("regular")
    Regular,

    @SerialName("service")
    Service,

    @SerialName("wireless")
    Wireless,
}
