/*
 * Carries only an optional conference calling toggle status, which is null when absent.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class ConferenceCallingModel(
    public val status: unnamed.ToggleState2? = null,
)
