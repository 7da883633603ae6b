/*
 * Three federation error shapes, chosen by the polymorphic class discriminator whose values,
 * lacking SerialName, are fully qualified class names; Conflict omits the errors map.
 */
package com.dorrotra.kalium.network.api.model

import kotlinx.serialization.Serializable

@Serializable
sealed class FederationErrorResponse {

    @Serializable
    data class Unreachable internal constructor(
        val message: String,
        val errors: Map<String, String>?
    ) : FederationErrorResponse()

    @Serializable
    data class Generic internal constructor(
        val message: String,
        val errors: Map<String, String>?
    ) : FederationErrorResponse()

    @Serializable
    data class Conflict internal constructor(
        val message: String,
    ) : FederationErrorResponse()
}
