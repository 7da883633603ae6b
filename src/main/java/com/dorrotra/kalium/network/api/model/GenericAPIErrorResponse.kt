/*
 * Error body whose message and label may each be absent, defaulting to null.
 */
package com.dorrotra.kalium.network.api.model

import kotlinx.serialization.Serializable

@Serializable
data class GenericAPIErrorResponse(
    val message: String? = null,
    val label: String? = null
)
