/*
 * Serializable quoted-message model as a sealed class; its subclass UIQuotedData carries the
 * quoted message's ids, sender details, edit and send instants, an optional asset id and a nested
 * content type.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
sealed class UIQuotedMessage {

    @Serializable
    data class UIQuotedData(
        val messageId: String,
        val senderId: String,
        val senderName: String?,
        val isQuotingSelfUser: Boolean,
        val editTimeInstant: Instant?,
        val dateTimeInstant: Instant,
        val assetId: AssetId?,
        val quotedContent: Content
    ) : UIQuotedMessage() {

        /**
         * Content variants range from text, location, image, generic asset and multipart payloads
         * to data-free singletons for invalid, audio and deleted quotes.
         */
        @Serializable
        sealed interface Content

        @Serializable
        data object Invalid : Content

        @Serializable
        data class Text(
            val messageBody: MessageBody
        ) : Content

        @Serializable
        data class Location(
            val locationData: QuotedLocationData
        ) : Content

        @Serializable
        data class DisplayableImage(
            val assetBundle: AssetBundle
        ) : Content

        @Serializable
        data object AudioMessage : Content

        @Serializable
        data class GenericAsset(
            val assetBundle: AssetBundle
        ) : Content

        @Serializable
        data object Deleted : Content

        @Serializable
        data class Multipart(
            val message: String
        ) : Content
    }
}
