/*
 * Maps nine constants to strings. For each one, the name, @SerialName and value match, so JSON,
 * toString and valueOf("Running") all use the same text.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class JobsTaskStatus(val value: kotlin.String) {

    /**
     * Unknown comes first, so its ordinal is 0. JSON decoding matches by name and never by
     * ordinal.
     */
    @SerialName(value = "Unknown")
    Unknown("Unknown"),

    @SerialName(value = "Idle")
    Idle("Idle"),

    @SerialName(value = "Running")
    Running("Running"),

    @SerialName(value = "Finished")
    Finished("Finished"),

    @SerialName(value = "Interrupted")
    Interrupted("Interrupted"),

    @SerialName(value = "Paused")
    Paused("Paused"),

    @SerialName(value = "Any")
    Any("Any"),

    @SerialName(value = "Error")
    Error("Error"),

    @SerialName(value = "Queued")
    Queued("Queued");

    override fun toString(): kotlin.String = value
}
