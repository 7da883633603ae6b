/*
 * Models a domain registration result as a sealed set of cases, each mapping snake_case JSON keys
 * to camelCase properties.
 */
package com.dorrotra.kalium.network.api.unauthenticated.domainregistration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes these subclasses polymorphically, so each JSON payload needs a
 * class discriminator to select its case.
 */
@Serializable
sealed interface DomainRegistrationDTO {

    @Serializable
    data class Backend(
        @SerialName("config_json_url") val configJsonUrl: String,
        @SerialName("webapp_welcome_url") val webAppWelcomeUrl: String
    ) : DomainRegistrationDTO

    @Serializable
    data class Team(
        @SerialName("team_invite") val teamInvite: String,
    ) : DomainRegistrationDTO

    @Serializable
    data object NoRegistration : DomainRegistrationDTO

    @Serializable
    data object NotFound: DomainRegistrationDTO
}
