package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.Serializable

/**
 * Points at a node by path or by uuid; either may be absent.
 */
@Serializable
data class RestNodeLocator(
    val path: kotlin.String? = null,
    val uuid: kotlin.String? = null,
)
