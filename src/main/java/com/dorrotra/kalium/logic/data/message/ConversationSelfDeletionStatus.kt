/*
 * An inline value class around a nullable team status, serialized as the bare wrapped value.
 */
package com.dorrotra.kalium.logic.data.message

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class ConversationSelfDeletionStatus(
    public val value: com.dorrotra.kalium.logic.data.message.TeamSettingsSelfDeletionStatus? = null,
)
