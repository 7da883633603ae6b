/*
 * Holds the internal cells settings, including a string-keyed map of backend configs; a missing
 * backends key yields null rather than an empty map.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class CellsInternalConfigModel(
    public val backends: kotlin.collections.Map<kotlin.String, com.dorrotra.kalium.logic.data.featureConfig.CellsInternalBackendConfigModel>? = null,
    public val guestsShares: Boolean? = null,
    public val showAssetSharingIntro: Boolean? = null,
    public val nextcloudRequireVerification: Boolean? = null,
)
