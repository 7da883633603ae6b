/*
 * Carries only an optional cells toggle status, which is null when absent.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class CellsModel(
    public val status: unnamed.ToggleState2? = null,
)
