/*
 * Pairs the MLS migration toggle status with an optional migration config; each is null when
 * absent.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class MLSMigrationModel(
    public val status: unnamed.ToggleState2? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.MLSMigrationConfigModel? = null,
)
