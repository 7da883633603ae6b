package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class ActivityOwnerType(val value: kotlin.String) {

    @SerialName(value = "NODE")
    NODE("NODE"),

    @SerialName(value = "USER")
    USER("USER");

    override fun toString(): kotlin.String = value
}
