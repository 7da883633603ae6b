package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Config may be null even when a status is present.
 */
@Serializable
public class MLSModel(
    public val status: com.dorrotra.kalium.logic.data.featureConfig.FeatureFlagStatus? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.MLSConfigModel? = null,
)
