/*
 * Pairs the MLS toggle status with an optional MLS config; both default to null.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class MLSModel(
    public val status: unnamed.ToggleState2? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.MLSConfigModel? = null,
)
