/*
 * Carries only an optional toggle status for the profile QR code feature.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class EnableUserProfileQRCodeConfigModel(
    public val status: unnamed.ToggleState2? = null,
)
