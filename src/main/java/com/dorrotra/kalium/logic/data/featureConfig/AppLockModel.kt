/*
 * Holds the app lock settings; every field is optional and decodes as null when its key is absent.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class AppLockModel(
    public val status: unnamed.ToggleState2? = null,
    public val enforceAppLock: Boolean? = null,
    public val inactivityTimeoutSecs: Int? = null,
)
