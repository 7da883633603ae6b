package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Points at a node by path or by uuid; either may be absent.
 */
@Serializable
data class RestNodeLocator(
    @SerialName(value = "Path") val path: kotlin.String? = null,
    @SerialName(value = "Uuid") val uuid: kotlin.String? = null,
)
