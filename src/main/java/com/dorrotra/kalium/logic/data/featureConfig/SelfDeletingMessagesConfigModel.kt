/*
 * Holds an optional enforced self-deletion timeout in seconds, which is null when unset.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class SelfDeletingMessagesConfigModel(
    public val enforcedTimeoutSeconds: Int? = null,
)
