/*
 * Pairs an event's EventType with its id; both are required.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.Serializable

@Serializable
data class EventResponseToStore(
    val type: EventType,
    val id: String,
)
