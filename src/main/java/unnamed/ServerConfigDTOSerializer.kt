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
 * Reads and writes a [ServerConfigDTO] as its three fields id, links and metaData, all required.
 */
object ServerConfigDTOSerializer : KotlinSerializer<ServerConfigDTO> {
    override val descriptor: KotlinDescriptor = buildClassSerialDescriptor("unnamed.ServerConfigDTO") {
        element("id", String.serializer().descriptor)
        element("links", ClientOptions.serializer().descriptor)
        element("metaData", ServerConfigDTOMetaDataSerializer.descriptor)
    }

    override fun serialize(encoder: KotlinEncoder, value: ServerConfigDTO) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, ClientOptions.serializer(), value.links)
        encodeSerializableElement(descriptor, 2, ServerConfigDTOMetaDataSerializer, value.metaData)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: KotlinDecoder): ServerConfigDTO = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id: String? = null
        var links: ClientOptions? = null
        var metaData: MetaData? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { links = decodeSerializableElement(descriptor, 1, ClientOptions.serializer()); seen = seen or 2 }
                2 -> { metaData = decodeSerializableElement(descriptor, 2, ServerConfigDTOMetaDataSerializer); seen = seen or 4 }
                KotlinCompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        val missing = (0 until 3).filter { seen and (1 shl it) == 0 }.map { descriptor.getElementName(it) }
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        ServerConfigDTO(id, links, metaData)
    }
}
