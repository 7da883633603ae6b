/*
 * Wraps the add permission as a plain string, so any value decodes.
 */
package com.dorrotra.kalium.network.api.authenticated.conversation.channel

import kotlinx.serialization.Serializable

@Serializable
data class ChannelAddPermissionDTO(
    val addPermission: String
)
