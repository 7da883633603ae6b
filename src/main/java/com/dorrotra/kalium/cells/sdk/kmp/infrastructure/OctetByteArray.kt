/*
 * Wraps a byte array so kotlinx.serialization carries it as one string, with the companion object
 * serving as the serializer named in the class annotation. Writing emits whatever d_2.l returns
 * for the bytes. Reading hands the decoded string to d_2.d and wraps what it returns.
 */
package com.dorrotra.kalium.cells.sdk.kmp.infrastructure

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import Qm.d_2

@Serializable(with = OctetByteArray.Companion::class)
class OctetByteArray(val value: ByteArray) {

    // The companion itself serializes the bytes to a string and back.
    companion object : KSerializer<OctetByteArray> {
        /**
         * The primitive STRING descriptor makes formats write a bare string rather than an object.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("OctetByteArray", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: OctetByteArray) {
            val encoded = d_2.l(value.value)
            encoder.encodeString(encoded)
        }
        override fun deserialize(decoder: Decoder): OctetByteArray = decoder.decodeString().let {
            OctetByteArray(d_2.d(it))
        }
    }
}
