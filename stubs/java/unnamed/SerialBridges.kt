// Stub: wraps the real kotlinx.serialization decoders and encoders in the app's renamed interfaces (Decoder, Encoder, CompositeDecoder, CompositeEncoder).
@file:JvmName("SerialBridges")
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as KCompositeEncoder
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder

fun wrap(serializer: kotlinx.serialization.KSerializer<*>): KSerializer = SerializerView(serializer as kotlinx.serialization.KSerializer<Any?>)

fun wrap(descriptor: KDescriptor): SerialDescriptor = DescriptorView(descriptor)

fun wrap(decoder: KDecoder): Decoder = DecoderView(decoder)

fun wrap(encoder: KEncoder): Encoder = EncoderView(encoder)

fun wrap(decoder: KCompositeDecoder): CompositeDecoder = CompositeDecoderView(decoder)

fun wrap(encoder: KCompositeEncoder): CompositeEncoder = CompositeEncoderView(encoder)

private class SerializerView(private val real: kotlinx.serialization.KSerializer<Any?>) : KSerializer {
    override val descriptor: KDescriptor get() = real.descriptor
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
    override fun equals(other: Any?): Boolean = other is SerializerView && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

private class DescriptorView(private val real: KDescriptor) : SerialDescriptor, KDescriptor by real {
    override fun equals(other: Any?): Boolean = other is DescriptorView && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

private class DecoderView(private val real: KDecoder) : Decoder, KDecoder by real {
    override fun beginStructure(descriptor: KDescriptor): CompositeDecoder = CompositeDecoder.of(real.beginStructure(descriptor))
    override fun decodeInline(descriptor: KDescriptor): Decoder = Decoder.of(real.decodeInline(descriptor))
}

private class EncoderView(private val real: KEncoder) : Encoder, KEncoder by real {
    override fun beginStructure(descriptor: KDescriptor): CompositeEncoder = CompositeEncoder.of(real.beginStructure(descriptor))
    override fun encodeInline(descriptor: KDescriptor): Encoder = Encoder.of(real.encodeInline(descriptor))
}

private class CompositeDecoderView(private val real: KCompositeDecoder) : CompositeDecoder, KCompositeDecoder by real {
    override fun decodeInlineElement(descriptor: KDescriptor, index: Int): Decoder = Decoder.of(real.decodeInlineElement(descriptor, index))
}

private class CompositeEncoderView(private val real: KCompositeEncoder) : CompositeEncoder, KCompositeEncoder by real {
    override fun encodeInlineElement(descriptor: KDescriptor, index: Int): Encoder = Encoder.of(real.encodeInlineElement(descriptor, index))
}
