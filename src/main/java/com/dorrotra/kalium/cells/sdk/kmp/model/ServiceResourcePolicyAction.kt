/*
 * Enumerates five constants; each serial name, value and Kotlin name share the same uppercase
 * spelling.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class ServiceResourcePolicyAction(val value: kotlin.String) {

    @SerialName(value = "ANY")
    ANY("ANY"),

    @SerialName(value = "OWNER")
    OWNER("OWNER"),

    @SerialName(value = "READ")
    READ("READ"),

    @SerialName(value = "WRITE")
    WRITE("WRITE"),

    @SerialName(value = "EDIT_RULES")
    EDIT_RULES("EDIT_RULES");

    /**
     * Returns the wire string, so a renamed constant would still print its value rather than its
     * new Kotlin name.
     */
    override fun toString(): kotlin.String = value
}
