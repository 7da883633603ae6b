package com.dorrotra.backup.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The content of a backup message: text, asset or location.
 */
@Serializable
sealed class BackupMessageContent {

    /**
     * mentions reads as an empty list and quotedMessageId as null when absent.
     */
    @Serializable
    data class Text(
        val text: String,
        val mentions: List<Mention> = emptyList(),
        val quotedMessageId: String? = null,
    ) : BackupMessageContent() {

        @Serializable
        data class Mention(
            val userId: BackupQualifiedId,
            val start: Int,
            val length: Int,
        )
    }

    /**
     * otrKey and sha256 are written as hex text. Every key must be present; the nullable ones may be null.
     */
    @Serializable
    class Asset(
        val mimeType: String,
        val size: Int,
        val name: String?,
        @Serializable(with = HexBytesSerializer::class) val otrKey: ByteArray,
        @Serializable(with = HexBytesSerializer::class) val sha256: ByteArray,
        val assetId: String,
        val assetToken: String?,
        val assetDomain: String?,
        val encryption: EncryptionAlgorithm?,
        val metaData: AssetMetadata?,
    ) : BackupMessageContent() {

        @Serializable
        enum class EncryptionAlgorithm {
            AES_GCM,
            AES_CBC
        }

        @Serializable
        sealed class AssetMetadata {
            @Serializable
            data class Image(
                val width: Int,
                val height: Int,
                val tag: String?,
            ) : AssetMetadata()

            @Serializable
            data class Video(
                val width: Int?,
                val height: Int?,
                val duration: Long?,
            ) : AssetMetadata()

            /**
             * normalization is the normalized loudness, written as hex text.
             */
            @Serializable
            class Audio(
                @Serializable(with = HexBytesSerializer::class) val normalization: ByteArray?,
                val duration: Long?,
            ) : AssetMetadata()

            @Serializable
            data class Generic(
                val name: String?,
            ) : AssetMetadata()
        }
    }

    @Serializable
    data class Location(
        val longitude: Float,
        val latitude: Float,
        val name: String?,
        val zoom: Int?,
    ) : BackupMessageContent()
}

/**
 * Bytes of the backup format as lower-case hex text.
 */
internal object HexBytesSerializer : KSerializer<ByteArray> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BackupHexBytes", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ByteArray) {
        encoder.encodeString(value.toHexString())
    }

    override fun deserialize(decoder: Decoder): ByteArray = decoder.decodeString().hexToByteArray()
}
