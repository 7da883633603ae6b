package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer as KotlinSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor as KotlinDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as KotlinCompositeDecoder
import kotlinx.serialization.encoding.Decoder as KotlinDecoder
import kotlinx.serialization.encoding.Encoder as KotlinEncoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Reads and writes the [MetaData] of a [ServerConfigDTO] under the element names the tree gives a
 * server config's metadata: federation, commonApiVersion and domain, all three required.
 */
object ServerConfigDTOMetaDataSerializer : KotlinSerializer<MetaData> {
    override val descriptor: KotlinDescriptor = buildClassSerialDescriptor("unnamed.MetaData") {
        element("federation", Boolean.serializer().descriptor)
        element("commonApiVersion", CommonBaseSerializer.descriptor)
        element("domain", String.serializer().descriptor, isOptional = false)
    }

    override fun serialize(encoder: KotlinEncoder, value: MetaData) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.federated)
        encodeSerializableElement(descriptor, 1, CommonBaseSerializer, value.commonApiVersion)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.domain)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: KotlinDecoder): MetaData = decoder.decodeStructure(descriptor) {
        var seen = 0
        var federation = false
        var commonApiVersion: CommonBase? = null
        var domain: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { federation = decodeBooleanElement(descriptor, 0); seen = seen or 1 }
                1 -> { commonApiVersion = decodeSerializableElement(descriptor, 1, CommonBaseSerializer); seen = seen or 2 }
                2 -> { domain = decodeNullableSerializableElement(descriptor, 2, String.serializer()); seen = seen or 4 }
                KotlinCompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        val missing = (0 until 3).filter { seen and (1 shl it) == 0 }.map { descriptor.getElementName(it) }
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        MetaData(federation, commonApiVersion, domain)
    }
}
