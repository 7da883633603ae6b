/*
 * Body of an acknowledgement: its kind plus optional delivery-tag data.
 */
package com.dorrotra.kalium.network.api.authenticated.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class EventAcknowledgeRequest(
    val type: AcknowledgeType,
    val data: AcknowledgeData? = null
)
