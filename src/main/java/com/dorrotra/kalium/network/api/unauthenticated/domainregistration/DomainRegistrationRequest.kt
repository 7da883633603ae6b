/*
 * Serializes the request body as a single domain string under the JSON key domain.
 */
package com.dorrotra.kalium.network.api.unauthenticated.domainregistration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DomainRegistrationRequest(
    @SerialName("domain") val domain: String
)
