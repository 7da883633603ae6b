/*
 * Pairs the classified domains toggle status with the optional config that holds the domain list,
 * both nullable.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class ClassifiedDomainsModel(
    public val status: unnamed.ToggleState2? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.ClassifiedDomainsConfigModel? = null,
)
