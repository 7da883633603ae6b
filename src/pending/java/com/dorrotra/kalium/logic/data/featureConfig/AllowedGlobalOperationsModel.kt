package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Status defaults to null, so input without it still decodes.
 */
@Serializable
public class AllowedGlobalOperationsModel(
    public val status: com.dorrotra.kalium.logic.data.featureConfig.FeatureFlagStatus? = null,
)
