/*
 * Reads from_epoch and group_id; both are nullable without defaults, so default Json settings
 * require each key.
 */
package com.dorrotra.kalium.network.api.authenticated.notification.conversation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MlsConversationResetData(
    @SerialName("from_epoch")
    val fromEpoch: Int?,
    @SerialName("group_id")
    val groupId: String?,
)
