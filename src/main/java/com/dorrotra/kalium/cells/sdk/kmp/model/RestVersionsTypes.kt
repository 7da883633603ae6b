/*
 * Enumerates three constants whose serial names, value fields and Kotlin names are identical.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class RestVersionsTypes(val value: kotlin.String) {

    @SerialName(value = "VersionsAll")
    VersionsAll("VersionsAll"),

    @SerialName(value = "VersionsDraft")
    VersionsDraft("VersionsDraft"),

    @SerialName(value = "VersionsPublished")
    VersionsPublished("VersionsPublished");

    /**
     * Returning value keeps string output equal to the serial form, so VersionsDraft prints as
     * VersionsDraft.
     */
    override fun toString(): kotlin.String = value
}
