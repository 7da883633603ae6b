package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class RestActionStatus(val value: kotlin.String) {

    @SerialName(value = "Performed")
    Performed("Performed"),

    @SerialName(value = "Background")
    Background("Background");

    override fun toString(): kotlin.String = value
}
