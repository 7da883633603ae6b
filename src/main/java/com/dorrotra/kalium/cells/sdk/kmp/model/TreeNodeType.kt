package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class TreeNodeType(val value: kotlin.String) {

    @SerialName(value = "UNKNOWN")
    UNKNOWN("UNKNOWN"),

    @SerialName(value = "LEAF")
    LEAF("LEAF"),

    @SerialName(value = "COLLECTION")
    COLLECTION("COLLECTION");

    override fun toString(): kotlin.String = value
}
