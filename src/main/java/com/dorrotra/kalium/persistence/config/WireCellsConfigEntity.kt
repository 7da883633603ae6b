/*
 * Stores whether the Wire Cells feature is enabled as one serializable flag.
 */
package com.dorrotra.kalium.persistence.config

import kotlinx.serialization.Serializable

@Serializable
data class WireCellsConfigEntity(
    val isWireCellsEnabled: Boolean,
)
