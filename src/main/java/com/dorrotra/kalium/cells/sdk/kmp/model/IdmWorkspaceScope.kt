package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class IdmWorkspaceScope(val value: kotlin.String) {

    @SerialName(value = "ANY")
    ANY("ANY"),

    @SerialName(value = "ADMIN")
    ADMIN("ADMIN"),

    @SerialName(value = "ROOM")
    ROOM("ROOM"),

    @SerialName(value = "LINK")
    LINK("LINK");

    override fun toString(): kotlin.String = value
}
