/*
 * Models the outcome of a domain redirect lookup as a closed set of serializable cases: a backend
 * with config and welcome URLs, a team invite, or a payload-free marker.
 */
package com.dorrotra.kalium.network.api.unauthenticated.domainregistration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface DomainRedirect {
    @Serializable
    data class Backend(
        @SerialName("config_json_url") val configJsonUrl: String,
        @SerialName("webapp_welcome_url") val webAppWelcomeUrl: String
    ) : DomainRedirect

    @Serializable
    data class Team(
        @SerialName("team_invite") val teamInvite: String,
    ) : DomainRedirect

    @Serializable
    data object NoRegistration: DomainRedirect

    @Serializable
    data object NotFound: DomainRedirect

    /**
     * None is the only case here with no counterpart in DomainRegistrationDTO.
     */
    @Serializable
    data object None: DomainRedirect
}
