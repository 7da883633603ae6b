package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Config may be present while status is null, and the reverse.
 */
@Serializable
public class SelfDeletingMessagesModel(
    public val status: com.dorrotra.kalium.logic.data.featureConfig.FeatureFlagStatus? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.SelfDeletingMessagesConfigModel? = null,
)
