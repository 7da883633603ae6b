/*
 * Holds three optional settings for the e2ei feature; each is null when missing from the input.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class E2EIConfigModel(
    public val verificationExpiration: Long? = null,
    public val crlProxy: String? = null,
    public val useProxyOnMobile: Boolean? = null,
)
