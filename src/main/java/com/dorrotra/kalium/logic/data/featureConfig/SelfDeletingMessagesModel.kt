/*
 * Pairs the self-deleting messages toggle status with its optional timeout config; both are
 * nullable.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class SelfDeletingMessagesModel(
    public val status: unnamed.ToggleState2? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.SelfDeletingMessagesConfigModel? = null,
)
