package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class ServiceResourcePolicyPolicyEffect(val value: kotlin.String) {

    @SerialName(value = "deny")
    deny("deny"),

    @SerialName(value = "allow")
    allow("allow");

    override fun toString(): kotlin.String = value
}
