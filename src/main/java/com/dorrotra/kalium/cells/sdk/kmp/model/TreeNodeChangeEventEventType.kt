/*
 * Enumerates seven constants, each serialized under a name identical to its Kotlin name and value
 * field.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class TreeNodeChangeEventEventType(val value: kotlin.String) {

    /**
     * The serial name and the value must change together; if only one changes, encoded output and
     * toString no longer agree.
     */
    @SerialName(value = "CREATE")
    CREATE("CREATE"),

    @SerialName(value = "READ")
    READ("READ"),

    @SerialName(value = "UPDATE_PATH")
    UPDATE_PATH("UPDATE_PATH"),

    @SerialName(value = "UPDATE_CONTENT")
    UPDATE_CONTENT("UPDATE_CONTENT"),

    @SerialName(value = "UPDATE_META")
    UPDATE_META("UPDATE_META"),

    @SerialName(value = "UPDATE_USER_META")
    UPDATE_USER_META("UPDATE_USER_META"),

    @SerialName(value = "DELETE")
    DELETE("DELETE");

    /**
     * UPDATE_USER_META, for example, prints as UPDATE_USER_META.
     */
    override fun toString(): kotlin.String = value
}
