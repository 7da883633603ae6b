/*
 * Serializable delivery summary: partial delivery carries the list of recipients, while complete
 * delivery is a singleton with no data.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface DeliveryStatusContent {

    @Serializable
    data class PartialDelivery(val recipients: List<UIParticipant>) : DeliveryStatusContent

    @Serializable
    data object CompleteDelivery : DeliveryStatusContent
}
