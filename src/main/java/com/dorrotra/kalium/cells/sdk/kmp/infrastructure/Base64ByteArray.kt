/*
 * Wraps a byte array so kotlinx.serialization carries it as a single text value. The class
 * annotation routes the wrapper to its companion: writing runs value through Base64.Default, and
 * reading decodes the string into a new wrapper. For example, bytes 01 02 03 travel as "AQID".
 */
package com.dorrotra.kalium.cells.sdk.kmp.infrastructure

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = Base64ByteArray.Companion::class)
class Base64ByteArray(val value: ByteArray) {

    // The companion itself serializes the bytes as a Base64 string.
    @OptIn(ExperimentalEncodingApi::class)
    companion object : KSerializer<Base64ByteArray> {
        /**
         * The STRING kind makes formats such as JSON emit a bare string, not a nested structure.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Base64ByteArray", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: Base64ByteArray) {
            val encoded = Base64.Default.encode(value.value)
            encoder.encodeString(encoded)
        }
        /**
         * Base64.Default.decode throws IllegalArgumentException on symbols or padding it rejects,
         * so malformed input aborts decoding.
         */
        override fun deserialize(decoder: Decoder): Base64ByteArray = decoder.decodeString().let {
            Base64ByteArray(Base64.Default.decode(it))
        }
    }
}
