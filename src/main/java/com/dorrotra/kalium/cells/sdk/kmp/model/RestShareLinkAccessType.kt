/*
 * Enumerates four constants whose serial names, value fields and Kotlin names all match exactly.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class RestShareLinkAccessType(val value: kotlin.String) {

    @SerialName(value = "NoAccess")
    NoAccess("NoAccess"),

    @SerialName(value = "Preview")
    Preview("Preview"),

    @SerialName(value = "Download")
    Download("Download"),

    @SerialName(value = "Upload")
    Upload("Upload");

    /**
     * Because each name equals its value, this returns the same text as name would, for example
     * Preview prints as Preview.
     */
    override fun toString(): kotlin.String = value
}
