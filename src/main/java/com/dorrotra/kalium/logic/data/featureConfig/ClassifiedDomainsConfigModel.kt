/*
 * Lists the classified domains; a missing key decodes as an empty list, not null.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class ClassifiedDomainsConfigModel(
    public val domains: kotlin.collections.List<kotlin.String> = emptyList(),
)
