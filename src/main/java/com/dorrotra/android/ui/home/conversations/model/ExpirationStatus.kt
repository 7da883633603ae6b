/*
 * Serializable two-case type: an expirable case holding an optional start instant and an optional
 * expiration instant, or a singleton case carrying no data.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
sealed interface ExpirationStatus {

    @Serializable
    data class Expirable(val startedAt: Instant?, val expirationInstant: Instant?) : ExpirationStatus

    @Serializable
    data object NotExpirable : ExpirationStatus
}
