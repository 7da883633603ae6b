package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Status and migration config are both optional on decode.
 */
@Serializable
public class MLSMigrationModel(
    public val status: com.dorrotra.kalium.logic.data.featureConfig.FeatureFlagStatus? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.MLSMigrationConfigModel? = null,
)
