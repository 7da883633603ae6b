/*
 * Wraps one optional toggle status, which decodes as null when its key is absent.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class AllowedGlobalOperationsModel(
    public val status: unnamed.ToggleState2? = null,
)
