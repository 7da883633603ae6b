/*
 * Maps eight constants to fixed strings. For every entry, the name, @SerialName and value match,
 * so JSON, toString and valueOf all give the same text, such as WithPreSignedURLs.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class RestFlag(val value: kotlin.String) {

    @SerialName(value = "WithMetaDefaults")
    WithMetaDefaults("WithMetaDefaults"),

    @SerialName(value = "WithMetaCoreOnly")
    WithMetaCoreOnly("WithMetaCoreOnly"),

    @SerialName(value = "WithMetaNone")
    WithMetaNone("WithMetaNone"),

    @SerialName(value = "WithVersionsAll")
    WithVersionsAll("WithVersionsAll"),

    @SerialName(value = "WithVersionsDraft")
    WithVersionsDraft("WithVersionsDraft"),

    @SerialName(value = "WithVersionsPublished")
    WithVersionsPublished("WithVersionsPublished"),

    @SerialName(value = "WithPreSignedURLs")
    WithPreSignedURLs("WithPreSignedURLs"),

    @SerialName(value = "WithEditorURLs")
    WithEditorURLs("WithEditorURLs");

    /**
     * Because toString returns value, listOf(WithMetaNone, WithEditorURLs).joinToString(",")
     * yields "WithMetaNone,WithEditorURLs".
     */
    override fun toString(): kotlin.String = value
}
