/*
 * Pairs the e2ei toggle status with its optional config; both default to null.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class E2EIModel(
    public val status: unnamed.ToggleState2? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.E2EIConfigModel? = null,
)
