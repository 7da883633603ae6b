package unnamed

import kotlinx.serialization.KSerializer as KotlinSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor as primitiveDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as KotlinDescriptor
import kotlinx.serialization.encoding.Decoder as KotlinDecoder
import kotlinx.serialization.encoding.Encoder as KotlinEncoder

/**
 * Writes an API version as its number, as the tree's server-config metadata does, and reads a
 * number back as a [ValidApiVersionDto].
 */
object CommonBaseSerializer : KotlinSerializer<CommonBase> {
    override val descriptor: KotlinDescriptor = primitiveDescriptor("unnamed.CommonBase", PrimitiveKind.INT)

    override fun serialize(encoder: KotlinEncoder, value: CommonBase) = encoder.encodeInt(value.versionNumber())

    override fun deserialize(decoder: KotlinDecoder): CommonBase = ValidApiVersionDto(decoder.decodeInt())
}
