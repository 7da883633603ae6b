package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Pairs the flag status with its optional nested configuration.
 */
@Serializable
public class CellsInternalModel(
    public val status: com.dorrotra.kalium.logic.data.featureConfig.FeatureFlagStatus? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.CellsInternalConfigModel? = null,
)
