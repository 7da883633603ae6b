/*
 * Names the three acknowledgement kinds, written as the upper-case ACK strings their SerialName
 * gives.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AcknowledgeType {
    @SerialName("ACK")
    Ack,

    @SerialName("ACK_FULL_SYNC")
    AckFullSync,

    @SerialName("ACK_PARTIAL_SYNC")
    AckPartialSync,
}
