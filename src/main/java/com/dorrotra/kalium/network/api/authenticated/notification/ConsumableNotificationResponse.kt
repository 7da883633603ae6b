/*
 * Models notifications the client consumes, each carrying an unsigned deliveryTag. The polymorphic
 * discriminator value event or synchronization picks the subtype, and the internal constructors
 * leave decoding as the only way other modules obtain instances.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ConsumableNotificationResponse {

    /**
     * deliveryTag and transient have no defaults, so both keys must be present; event and data may
     * be absent.
     */
    @Serializable
    @SerialName("event")
    data class EventNotification internal constructor(
        val event: EventResponseToStore? = null,
        val deliveryTag: ULong,
        val transient: Boolean,
        val data: EventDataDTO? = null,
    ) : ConsumableNotificationResponse()

    @Serializable
    @SerialName("synchronization")
    data class SynchronizationNotification internal constructor(
        val deliveryTag: ULong,
        val data: SynchronizationDataDTO? = null,
    ) : ConsumableNotificationResponse()
}
