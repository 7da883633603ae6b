/*
 * Wraps a domain registration result in a backend field whose value is one of four sealed cases,
 * each decoded polymorphically by kotlinx.serialization.
 */
package com.dorrotra.kalium.network.api.unauthenticated.domainregistration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DomainRegistrationDTOV10(
    val backend: DomainResponse?
) {

    @Serializable
    sealed interface DomainResponse {

        @Serializable
        data class Backend(
            @SerialName("config_json_url") val configJsonUrl: String,
            @SerialName("webapp_welcome_url") val webAppWelcomeUrl: String
        ) : DomainResponse

        @Serializable
        data class Team(
            @SerialName("team_invite") val teamInvite: String,
        ) : DomainResponse

        @Serializable
        data object NoRegistration : DomainResponse

        @Serializable
        data object NotFound: DomainResponse

    }

}
