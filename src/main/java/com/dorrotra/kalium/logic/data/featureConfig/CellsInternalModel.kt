/*
 * Pairs the internal cells toggle status with its optional config; either one decodes as null when
 * absent.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class CellsInternalModel(
    public val status: unnamed.ToggleState2? = null,
    public val config: com.dorrotra.kalium.logic.data.featureConfig.CellsInternalConfigModel? = null,
)
