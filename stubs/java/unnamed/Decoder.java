// Stub: kotlinx.serialization's Decoder under its renamed name; extends the real interface (through SerialDecoder, another renamed name for it), structures come back as CompositeDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends SerialDecoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    Decoder decodeInline(SerialDescriptor descriptor);

    /** The given decoder as a Decoder, wrapped when it is a plain kotlinx one. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : SerialBridges.wrap(decoder);
    }

    default CompositeDecoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean hasNotNullValue() {
        return decodeNotNullMark();
    }

    // SerialDecoder's c, with the structure as a CompositeDecoder.
    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
